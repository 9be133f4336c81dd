/*
 * Checks that each of the About screen's four link views starts a view intent for its own market
 * page, pairing view ids and package suffixes by index.
 */
package cn.cyrovio.musicguess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

	@Test
	public void eachLinkOpensItsOwnStorePage() {
		AboutActivity about = Robolectric.setupActivity(AboutActivity.class);
		int[] links = {R.id.push_bead, R.id.push_money, R.id.push_IQ, R.id.push_light};
		String[] packages = {"perishbead", "moneymanager", "testIQ", "lighthelper"};
		for (int i = 0; i < links.length; i++) {
			about.findViewById(links[i]).performClick();
			// Each call takes the intent off the queue, so each pass sees only the intent started
			// by its own click.
			Intent intent = shadowOf(about).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=cn.cyrovio." + packages[i], intent.getDataString());
		}
	}
}
