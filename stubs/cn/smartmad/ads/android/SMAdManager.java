/*
 * Stand-in for the SmartMad ad SDK's SMAdManager, which is not to be had here: an ad service is not
 * rebuilt. It keeps only the calls that MainActivity makes and contacts no server.
 */
package cn.smartmad.ads.android;

import android.content.Context;

public final class SMAdManager {

	public static void setApplicationId(Context context, String applicationId) {
	}

	public static void setAdRefreshInterval(int seconds) {
	}
}
