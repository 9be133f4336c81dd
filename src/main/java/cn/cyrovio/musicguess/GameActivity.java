/*
 * Runs one level of the song-guessing game: the level number from the launching intent picks the
 * answer, the song name and the raw clip, and the screen shows one slot per answer letter. Taps on
 * the a–z grid fill the first empty slot. Every letter placed, whether typed or bought with the
 * reveal button, goes through check, which compares only once all shown slots are full and then
 * either turns the slots red or calls pass. Tapping a slot clears it and resets the red. Coins and
 * the unlocked level are read and written through FileUtil, so pass and the reveal change what
 * later screens load.
 */
package cn.cyrovio.musicguess;

import java.util.ArrayList;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

/* 游戏界面：听一段歌曲，用歌名的拼音首字母拼出答案。 */
public class GameActivity extends Activity {
	// 每关的歌名，过关时显示
	private static final String[] names = {"青花瓷", "稻香", "晴天", "七里香", "童话", "后来", "小幸运", "月亮代表我的心",
		"甜蜜蜜", "朋友", "老男孩", "平凡之路", "演员", "告白气球", "夜曲", "简单爱", "菊花台", "东风破", "发如雪", "双截棍",
		"江南", "曹操", "一千年以后", "十年", "浮夸", "红豆", "传奇", "匆匆那年", "因为爱情", "海阔天空", "光辉岁月", "真的爱你",
		"吻别", "一路上有你", "同桌的你", "睡在我上铺的兄弟", "蓝莲花", "外婆的澎湖湾", "沧海一声笑", "隐形的翅膀", "不得不爱",
		"最炫民族风", "小苹果", "父亲", "时间都去哪儿了", "北京欢迎你", "死了都要爱", "千里之外", "听海", "宁夏", "爱的供养",
		"丑八怪", "刚好遇见你", "成都", "追梦赤子心", "倔强", "知足", "突然好想你", "温柔", "小酒窝", "勇气", "遇见", "那些年",
		"白月光", "至少还有你", "今天", "忘情水", "冰雨", "爱如潮水", "新不了情", "但愿人长久", "我只在乎你", "小城故事",
		"千千阙歌", "大海", "好汉歌", "我的祖国", "茉莉花", "让我们荡起双桨", "故乡的云"};
	// 每关的答案：歌名的拼音首字母
	private static final String[] answers = {"qhc", "dx", "qt", "qlx", "th", "hl", "xxy", "yldbwdx",
		"tmm", "py", "lnh", "pfzl", "yy", "gbqq", "yq", "jda", "jht", "dfp", "frx", "sjg",
		"jn", "cc", "yqnyh", "sn", "fk", "hd", "cq", "ccnn", "ywaq", "hktk", "ghsy", "zdan",
		"wb", "ylsyn", "tzdn", "szwspdxd", "llh", "wpdphw", "chysx", "yxdcb", "bdba",
		"zxmzf", "xpg", "fq", "sjdqnel", "bjhyn", "sldya", "qlzw", "th", "nx", "adgy",
		"cbg", "ghyjn", "cd", "zmczx", "jq", "zz", "trhxn", "wr", "xjw", "yq", "yj", "nxn",
		"byg", "zshyn", "jt", "wqs", "by", "arcs", "xblq", "dyrcj", "wzzhn", "xcgs",
		"qqqg", "dh", "hhg", "wdzg", "mlh", "rwmdqsj", "gxdy"};
	/**
	 * Slot view ids in display order; answers can be at most eight letters long, and the longest,
	 * "szwspdxd", fills all eight, since the fill and check loops index slots up to
	 * answer.length().
	 */
	private static final int[] answerIds = {R.id.answer0, R.id.answer1, R.id.answer2, R.id.answer3,
		R.id.answer4, R.id.answer5, R.id.answer6, R.id.answer7};

	/**
	 * One-based level; names and answers are parallel arrays read at level - 1, and the clip is
	 * the raw resource "m" + level, so level 5 plays m5.
	 */
	private int level;
	private String answer;
	/**
	 * Hidden slots stay in this array, so the loops over every slot (the colour resets) touch them
	 * too, while fill and check stop at answer.length().
	 */
	private TextView[] slots = new TextView[answerIds.length];
	private TextView txt_money;
	/**
	 * Stays null until the first tap on the listen button; that one player is reused and released
	 * in onDestroy.
	 */
	private MediaPlayer mediaPlayer;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_view);
		level = getIntent().getExtras().getInt("level");
		answer = answers[level - 1];
		((TextView) findViewById(R.id.txt_levelnumber)).setText("第" + level + "关");
		txt_money = (TextView) findViewById(R.id.money);
		// The shown balance is refreshed only in pass; after a reveal the answer is always right,
		// so pass updates it there as well.
		txt_money.setText("金币：" + FileUtil.readMoney(this));

		// 点击已填的格子清空它，答错的红字也恢复
		View.OnClickListener clearListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				((TextView) v).setText("");
				// A wrong word turns every slot red, so clearing any one slot resets all of them
				// to black.
				for (TextView slot : slots) {
					slot.setTextColor(Color.BLACK);
				}
			}
		};
		// Slots bind in answerIds order; for "qhc", answer0 to answer2 show and answer3 to answer7
		// are hidden.
		for (int i = 0; i < slots.length; i++) {
			slots[i] = (TextView) findViewById(answerIds[i]);
			slots[i].setOnClickListener(clearListener);
			// 只显示答案字母数那么多的格子
			if (i >= answer.length()) {
				slots[i].setVisibility(View.GONE);
			}
		}

		// Letters are added in a to z order, so a grid position maps straight to a letter:
		// position 2 is "c".
		ArrayList<String> letters = new ArrayList<String>();
		for (char c = 'a'; c <= 'z'; c++) {
			letters.add(String.valueOf(c));
		}
		GridView inputGrid = (GridView) findViewById(R.id.input_gridlist);
		inputGrid.setAdapter(new ArrayAdapter<String>(this, R.layout.input_griditem, R.id.input_word, letters));
		inputGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// 字母填入第一个空格，填满后检查答案
				for (int i = 0; i < answer.length(); i++) {
					// The leftmost empty visible slot gets the letter, so after clearing the
					// middle slot of "qhc" the next tap refills it; when every visible slot is
					// full a tap does nothing.
					if (slots[i].length() == 0) {
						slots[i].setText(String.valueOf((char) ('a' + position)));
						// Runs after each letter; check returns at once while any visible slot is
						// still empty.
						check();
						return;
					}
				}
			}
		});

		// 播放本关的歌曲，再点从头播放
		findViewById(R.id.listener).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mediaPlayer == null) {
					// The clip's resource id is looked up by name at the first tap, then the same
					// player is kept.
					mediaPlayer = MediaPlayer.create(GameActivity.this,
							getResources().getIdentifier("m" + level, "raw", getPackageName()));
				}
				// Rewinding before start makes every tap play the clip from the beginning.
				mediaPlayer.seekTo(0);
				mediaPlayer.start();
			}
		});

		// 花30金币获取答案
		findViewById(R.id.btn_getanswer).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Reads the stored balance, not the label, so the cost is checked against the
				// saved coins.
				int money = FileUtil.readMoney(GameActivity.this);
				// With fewer than 30 coins nothing is spent and the slots are left as they were.
				if (money < 30) {
					Toast.makeText(GameActivity.this, "金币不足，无法获取答案！", Toast.LENGTH_SHORT).show();
					return;
				}
				// With 50 coins on the newest level: 50 - 30 = 20 here, then pass adds 10, leaving
				// 30.
				FileUtil.writeMoney(GameActivity.this, money - 30);
				for (int i = 0; i < answer.length(); i++) {
					// Overwrites any typed letters, so the following check always matches and
					// passes.
					slots[i].setText(String.valueOf(answer.charAt(i)));
				}
				check();
			}
		});
	}

	// 所有显示的格子都填满时检查答案
	private void check() {
		StringBuilder word = new StringBuilder();
		for (int i = 0; i < answer.length(); i++) {
			// Any empty visible slot ends the check without a result, so partial input is neither
			// judged nor saved.
			if (slots[i].length() == 0) {
				return;
			}
			word.append(slots[i].getText());
		}
		// Exact comparison; the grid only supplies lower-case a to z, which matches the answers as
		// written.
		if (word.toString().equals(answer)) {
			pass();
		} else {
			// A wrong word saves nothing and leaves the slots filled, so more letter taps do
			// nothing until a slot is tapped clear.
			for (TextView slot : slots) {
				slot.setTextColor(Color.RED);
			}
			Toast.makeText(this, "答案错误，再想想！", Toast.LENGTH_SHORT).show();
		}
	}

	// 过关：最新开放的关卡过关时开启下一关并奖励10金币，然后显示歌名
	private void pass() {
		// Only the newest unlocked level, and only below MainActivity.Max_level, unlocks the next
		// one and pays 10 coins: a fresh level 1 saves level 2, while replaying level 1 with level
		// 3 saved changes nothing.
		if (level == FileUtil.readLevel(this) && level < MainActivity.Max_level) {
			FileUtil.writeLevel(this, level + 1);
			FileUtil.writeMoney(this, FileUtil.readMoney(this) + 10);
		}
		// Read back after any write, so the label shows the stored balance.
		txt_money.setText("金币：" + FileUtil.readMoney(this));
		final Dialog dialog = new Dialog(this, R.style.dialog);
		dialog.setContentView(R.layout.success_dialog);
		((TextView) dialog.findViewById(R.id.music_name)).setText(names[level - 1]);
		dialog.findViewById(R.id.dialog_pass).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Closing the dialog also finishes the game screen, returning to whatever started
				// it.
				dialog.dismiss();
				finish();
			}
		});
		dialog.show();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The player exists only if the listen button was tapped.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}
}
