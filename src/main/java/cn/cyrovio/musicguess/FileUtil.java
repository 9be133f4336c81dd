/*
 * Stores and reads three integer counters: the unlocked level, the money and a click count. Each
 * lives under one key in its own private shared preferences file. Writes use commit, so they are
 * saved synchronously before the method returns.
 */
package cn.cyrovio.musicguess;

import android.content.Context;
import android.content.SharedPreferences;

/*程序中使用的共用文件数据方法*/
public final class FileUtil {

	private static final String LEVEL_NUMBER = "level_number3";
	private static final String MONEY_NUMBER = "money_number";
	private static final String CLICK_NUMBER = "click_number3";

	public static void writeLevel(Context context, int level) {
		SharedPreferences shared = context.getSharedPreferences(LEVEL_NUMBER,
				Context.MODE_PRIVATE);
		shared.edit().putInt("level3", level).commit();
	}

	public static int readLevel(Context context) {
		SharedPreferences shared = context.getSharedPreferences(LEVEL_NUMBER,
				Context.MODE_PRIVATE);
		// With nothing saved, this reads level 1, so the first level is open from the start.
		return shared.getInt("level3", 1);
	}

	public static void writeMoney(Context context, int money) {
		SharedPreferences shared = context.getSharedPreferences(MONEY_NUMBER,
				Context.MODE_PRIVATE);
		shared.edit().putInt("money", money).commit();
	}

	public static int readMoney(Context context) {
		SharedPreferences shared = context.getSharedPreferences(MONEY_NUMBER,
				Context.MODE_PRIVATE);
		// Money also defaults to 1 when absent, while the click count below defaults to 0.
		return shared.getInt("money", 1);
	}

	public static void writeClick(Context context, int click) {
		SharedPreferences shared = context.getSharedPreferences(CLICK_NUMBER,
				Context.MODE_PRIVATE);
		shared.edit().putInt("click3", click).commit();
	}

	public static int readClick(Context context) {
		SharedPreferences shared = context.getSharedPreferences(CLICK_NUMBER,
				Context.MODE_PRIVATE);
		return shared.getInt("click3", 0);
	}

}
