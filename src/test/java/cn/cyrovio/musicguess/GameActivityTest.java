/*
 * Drives GameActivity through taps on its letter grid and buttons, then checks what was saved
 * through FileUtil and which dialog or toast appeared. The tests cover the full path from the main
 * menu, a wrong word followed by a correction, a replay of an older level, the paid reveal and
 * playback of the clip. Tests that start at the game screen use play, which launches it directly
 * with a level extra.
 */
package cn.cyrovio.musicguess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void newInstallPassesLevelOneFromTheGrid() throws Exception {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.btn_start).performClick();
		ActivityController<ChoiceActivity> choiceController = Screens.next(main, ChoiceActivity.class);
		ChoiceActivity choice = choiceController.get();
		Screens.loadedGrid(choice).performItemClick(null, 0, 0);
		GameActivity game = Screens.next(choice, GameActivity.class).get();

		// A fresh install starts with 50 coins; passing the newest level adds 10 for 60 and
		// unlocks level 2.
		type(game, "qhc");
		assertEquals(2, FileUtil.readLevel(context));
		assertEquals(60, FileUtil.readMoney(context));
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("青花瓷", ((TextView) dialog.findViewById(R.id.music_name)).getText().toString());
		dialog.findViewById(R.id.dialog_pass).performClick();
		assertTrue(game.isFinishing());

		// Cycling the choice screen makes it rebuild its grid, so level 2 now shows as unlocked.
		choiceController.pause().stop().restart().start().resume();
		GridView grid = Screens.loadedGrid(choice);
		assertEquals(R.drawable.right, Screens.background(grid.getAdapter().getView(1, null, grid).findViewById(R.id.level)));
	}

	@Test
	public void wrongWordSavesNothingUntilASlotIsEmptiedAndRefilled() {
		FileUtil.writeMoney(context, 50);
		GameActivity game = play(1);
		// "qhc" has three letters, so the fourth slot is hidden.
		assertEquals(View.GONE, game.findViewById(R.id.answer3).getVisibility());

		// All three slots are filled but the last letter is wrong, so the slots turn red and
		// nothing is saved.
		type(game, "qhx");
		assertEquals("答案错误，再想想！", ShadowToast.getTextOfLatestToast());
		TextView last = game.findViewById(R.id.answer2);
		assertEquals(Color.RED, last.getCurrentTextColor());
		assertEquals(1, FileUtil.readLevel(context));
		assertEquals(50, FileUtil.readMoney(context));
		assertNull(ShadowDialog.getLatestDialog());

		// Tapping the red slot empties it, and the next letter typed lands in that slot.
		last.performClick();
		assertEquals("", last.getText().toString());
		assertEquals(Color.BLACK, last.getCurrentTextColor());
		type(game, "c");
		assertEquals(2, FileUtil.readLevel(context));
	}

	@Test
	public void replayingAnOlderLevelEarnsNothing() {
		// With level 3 saved, level 1 is not the newest, so passing it neither unlocks a level nor
		// adds coins, yet the dialog still shows.
		FileUtil.writeLevel(context, 3);
		FileUtil.writeMoney(context, 50);
		type(play(1), "qhc");
		assertEquals(3, FileUtil.readLevel(context));
		assertEquals(50, FileUtil.readMoney(context));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void answerCostsThirtyCoinsAndNeedsThem() {
		// 20 coins is below the 30-coin price, so the reveal must leave coins, level and slots
		// unchanged.
		FileUtil.writeMoney(context, 20);
		GameActivity poor = play(1);
		poor.findViewById(R.id.btn_getanswer).performClick();
		assertEquals("金币不足，无法获取答案！", ShadowToast.getTextOfLatestToast());
		assertEquals(20, FileUtil.readMoney(context));
		assertEquals(1, FileUtil.readLevel(context));
		assertEquals("", ((TextView) poor.findViewById(R.id.answer0)).getText().toString());

		FileUtil.writeMoney(context, 50);
		// 50 - 30 = 20, plus the 10-coin reward for passing the newest level, leaves 30.
		play(1).findViewById(R.id.btn_getanswer).performClick();
		assertEquals(30, FileUtil.readMoney(context));
		assertEquals(2, FileUtil.readLevel(context));
	}

	@Test
	public void listenerPlaysTheLevelsClipAndLeavingReleasesIt() {
		// Empty media info lets the player be created for the raw clip, and the create listener
		// captures its shadow for the checks.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer[] created = new ShadowMediaPlayer[1];
		ShadowMediaPlayer.setCreateListener((player, shadow) -> created[0] = shadow);
		FileUtil.writeLevel(context, 5);
		ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class,
				new Intent(context, GameActivity.class).putExtra("level", 5)).setup();
		controller.get().findViewById(R.id.listener).performClick();
		assertEquals(R.raw.m5, created[0].getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, created[0].getState());
		// Destroying the activity must release the player, which moves its state to END.
		controller.destroy();
		assertEquals(ShadowMediaPlayer.State.END, created[0].getState());
	}

	private GameActivity play(int level) {
		return Robolectric.buildActivity(GameActivity.class,
				new Intent(context, GameActivity.class).putExtra("level", level)).setup().get();
	}

	/** Taps the letters of the word on the game's letter grid. */
	private static void type(GameActivity game, String word) {
		GridView letters = game.findViewById(R.id.input_gridlist);
		for (char c : word.toCharArray()) {
			// Grid positions run a to z, so a letter's offset from 'a' is its position and id.
			letters.performItemClick(null, c - 'a', c - 'a');
		}
	}
}
