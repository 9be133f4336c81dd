/*
 * Stand-in for the SmartMad ad SDK's banner: a plain View that MainActivity adds to its layout. It
 * fetches and shows no ad; it keeps only the calls that MainActivity makes.
 */
package cn.smartmad.ads.android;

import android.content.Context;
import android.view.View;

public class SMAdBannerView extends View {

	public SMAdBannerView(Context context) {
		super(context);
	}

	public void setAdSpaceId(String adSpaceId) {
	}

	public void setAdSize(int adSize) {
	}

	public static void setAdAnimationType(int animationType) {
	}
}
