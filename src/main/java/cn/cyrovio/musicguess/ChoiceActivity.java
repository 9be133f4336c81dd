/*
 * Shows the level selection grid. Each time the screen is created or restarted, a spinner dialog
 * appears while a background thread waits one second, reads the saved unlocked level and builds
 * the grid adapter. The thread then posts a message to a main-thread handler, which binds the
 * adapter, installs the tap handler and closes the spinner.
 */
package cn.cyrovio.musicguess;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

/* 关卡界面。 */
public class ChoiceActivity extends Activity {
	// 关卡数
	public int level;
	GridView mGridView = null;
	ProgressDialog mProgressDialog;
	GridViewAdapter mgridAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choice);
		loadProgress();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Reloading on restart lets a level unlocked during play show up when the player comes
		// back here.
		loadProgress();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	// 显示进度条
	public void loadProgress() {
		mProgressDialog = new ProgressDialog(this);
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		mProgressDialog.setMessage("正在加载,请稍后...");
		mProgressDialog.setIndeterminate(false);
		mProgressDialog.show();
		// The thread assigns level and mgridAdapter before sending the message, so the handler
		// sees both when it runs.
		new Thread(new LoadThread()).start();
	}

	// 创建线程获取等级
	class LoadThread implements Runnable {
		@Override
		public void run() {
			try {
				Thread.sleep(1000);
				Message message = new Message();
				message.what = 1;
				level = FileUtil.readLevel(ChoiceActivity.this);
				mgridAdapter = new GridViewAdapter(ChoiceActivity.this, level);
				mHandler.sendMessage(message);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	// 将等级表格显示出来。
	@SuppressLint("HandlerLeak")
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			if (msg.what == 1) {
				mGridView = (GridView) findViewById(R.id.grid_list);
				mGridView.setAdapter(mgridAdapter);
				mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						// Positions are zero-based and levels start at 1. With a saved level of 3,
						// positions 0 to 2 open levels 1 to 3, and position 3 shows the locked
						// toast.
						if((position + 1) <= level){
							Intent intent = new Intent(ChoiceActivity.this,GameActivity.class);
							Bundle b = new Bundle();
							b.putInt("level", position + 1);
							intent.putExtras(b);
							startActivity(intent);
						}else{
							Toast.makeText(ChoiceActivity.this, "本关还未解锁！",
									Toast.LENGTH_LONG).show();
						}
					}
				});
				mProgressDialog.cancel();
			}
		}
	};

}
