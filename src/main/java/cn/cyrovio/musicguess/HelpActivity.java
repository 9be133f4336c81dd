/*
 * Shows the static help layout; there is no logic beyond inflating it.
 */
package cn.cyrovio.musicguess;

import android.app.Activity;
import android.os.Bundle;

/* 游戏帮助界面：说明怎样玩。 */
public class HelpActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
