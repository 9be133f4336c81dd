package cn.cyrovio.musicguess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helpers: follow the app from one screen to the next, as the app itself starts them. */
final class Screens {

	/** Starts the activity that {@code from} asked for, with the intent it gave. */
	static <T extends Activity> ActivityController<T> next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup();
	}

	/** Lets ChoiceActivity's loading thread finish and returns its grid. */
	static GridView loadedGrid(ChoiceActivity choice) throws InterruptedException {
		for (int i = 0; i < 100 && choice.mProgressDialog.isShowing(); i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		GridView grid = choice.findViewById(R.id.grid_list);
		assertNotNull("grid not loaded", grid.getAdapter());
		return grid;
	}

	/** The resource that a view's background was made from. */
	static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}
}
