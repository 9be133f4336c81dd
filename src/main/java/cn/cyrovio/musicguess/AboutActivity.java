/*
 * Shows the about screen and turns its four text links into buttons, each opening a market details
 * page for one package through an ACTION_VIEW intent.
 */
package cn.cyrovio.musicguess;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AboutActivity extends Activity {
	private Uri uri;
	private TextView push1, push2, push3, push4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		push1 = (TextView) findViewById(R.id.push_bead);
		push2 = (TextView) findViewById(R.id.push_money);
		push3 = (TextView) findViewById(R.id.push_IQ);
		push4 = (TextView) findViewById(R.id.push_light);
		// One listener serves all four views. It picks the URI from the clicked view's id, keeps
		// it in the uri field, then starts the viewer activity.
		View.OnClickListener clickListener=new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.push_bead:
					uri = Uri.parse("market://details?id=cn.cyrovio.perishbead");
					break;
				case R.id.push_money:
					uri = Uri.parse("market://details?id=cn.cyrovio.moneymanager");
					break;
				case R.id.push_IQ:
					uri = Uri.parse("market://details?id=cn.cyrovio.testIQ");
					break;
				case R.id.push_light:
					uri = Uri.parse("market://details?id=cn.cyrovio.lighthelper");
					break;
				default:
					break;
				}
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(it);
			}
		};
		push1.setOnClickListener(clickListener);
		push2.setOnClickListener(clickListener);
		push3.setOnClickListener(clickListener);
		push4.setOnClickListener(clickListener);
	}
}
