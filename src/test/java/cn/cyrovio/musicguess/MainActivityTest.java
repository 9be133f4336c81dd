/*
 * Checks MainActivity's launch behaviour and its menu buttons. The first test launches twice. On
 * the first launch the start count in the countNumberOfStart3 preferences is 1, the balance is 50
 * coins, jokes[1] is shown and a banner is the layout's last child. On the second launch the coins
 * stay as set and jokes[2] is shown. The second test presses each button and checks the background
 * on touch down and touch up, then checks which screen it starts.
 */
package cn.cyrovio.musicguess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.smartmad.ads.android.SMAdBannerView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchCountsStartsGivesCoinsOnceAndShowsJokeAndBanner() throws Exception {
		// The private static jokes array is read by reflection, so the expected text follows its
		// contents instead of copying them.
		Field field = MainActivity.class.getDeclaredField("jokes");
		field.setAccessible(true);
		String[] jokes = (String[]) field.get(null);

		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		assertEquals(1, main.getSharedPreferences("countNumberOfStart3", Activity.MODE_PRIVATE)
				.getInt("countNumberOfStart3", 0));
		assertEquals(50, FileUtil.readMoney(main));
		// The dialog shows the selected joke with a fixed question appended.
		assertEquals(jokes[1] + "\n你笑了吗?", jokeShown());
		RelativeLayout layout = main.findViewById(R.id.main_relativelayout);
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof SMAdBannerView);

		// The second launch keeps the coins as they are and shows the next joke.
		FileUtil.writeMoney(main, 20);
		Robolectric.setupActivity(MainActivity.class);
		assertEquals(20, FileUtil.readMoney(main));
		assertEquals(jokes[2] + "\n你笑了吗?", jokeShown());
	}

	@Test
	public void menuButtonsSwapBackgroundsAndOpenTheirScreens() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		press(main, R.id.btn_start, R.drawable.start_bg2, R.drawable.start_bg1, ChoiceActivity.class);
		press(main, R.id.btn_help, R.drawable.help_bg2, R.drawable.help_bg1, HelpActivity.class);
		press(main, R.id.btn_about, R.drawable.about_bg2, R.drawable.about_bg1, AboutActivity.class);
	}

	private static void press(MainActivity main, int id, int down, int up, Class<? extends Activity> opens) {
		Button button = main.findViewById(id);
		// A down event at time 0 and an up event at time 10 at the same point form a tap inside
		// the button.
		button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		assertEquals(down, Screens.background(button));
		button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
		assertEquals(up, Screens.background(button));
		// The click from the up event is posted to the main looper, so it must run before the
		// started activity is checked.
		shadowOf(Looper.getMainLooper()).idle();
		Screens.next(main, opens);
	}

	private static String jokeShown() {
		TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.text_message);
		return message.getText().toString();
	}
}
