/*
 * Checks that the level grid follows the saved level: with level 3 saved, it lists 80 entries,
 * opens levels up to 3 and refuses level 4.
 */
package cn.cyrovio.musicguess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChoiceActivityTest {

	@Test
	public void gridOpensSavedLevelsAndLocksTheRest() throws Exception {
		FileUtil.writeLevel(RuntimeEnvironment.getApplication(), 3);
		ChoiceActivity choice = Robolectric.setupActivity(ChoiceActivity.class);
		GridView grid = Screens.loadedGrid(choice);
		assertEquals(80, grid.getAdapter().getCount());
		for (int position = 0; position < 4; position++) {
			// Positions 0 to 2 are levels 1 to 3 and show the unlocked drawable; position 3, level
			// 4, shows the lock.
			int expected = position < 3 ? R.drawable.right : R.drawable.lock;
			assertEquals(expected, Screens.background(
					grid.getAdapter().getView(position, null, grid).findViewById(R.id.level)));
		}

		// Position 2 is level 3, so the game intent must carry level 3.
		grid.performItemClick(null, 2, 2);
		assertEquals(3, Screens.next(choice, GameActivity.class).get().getIntent().getIntExtra("level", 0));

		// Level 4 is past the saved level, so the tap only shows the toast and starts no activity.
		grid.performItemClick(null, 3, 3);
		assertEquals("本关还未解锁！", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(choice).getNextStartedActivity());
	}
}
