/*
 * Checks that the help layout's root text view mentions listening to songs, pinyin initials and
 * the 30-coin answer.
 */
package cn.cyrovio.musicguess;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

	@Test
	public void helpTellsHowToPlay() {
		HelpActivity help = Robolectric.setupActivity(HelpActivity.class);
		ViewGroup content = help.findViewById(android.R.id.content);
		String text = ((TextView) content.getChildAt(0)).getText().toString();
		assertTrue(text.contains("听歌") && text.contains("拼音首字母") && text.contains("30金币"));
	}
}
