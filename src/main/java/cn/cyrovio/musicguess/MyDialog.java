/*
 * Shows a dialog in the dialog style whose content layout holds the message text passed to the
 * constructor.
 */
package cn.cyrovio.musicguess;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class MyDialog extends Dialog implements android.view.View.OnClickListener {
	private Context context;

	public MyDialog(Context context, String msg) {
		super(context, R.style.dialog);
		this.context = context;
		setContentView(R.layout.dialog_view);

		TextView text_msg = (TextView) findViewById(R.id.text_message);
		text_msg.setText(msg);
	}

	@Override
	public void onClick(View v) {

	}

}
