/*
 * Robolectric tests for the chemist list, a chemist's page and its article link. pick filters the
 * list by typed text, taps the one row left and checks the intent's SENDER extra. That intent is
 * then used to open chemist_info_activity exactly as the list would.
 */
package com.jalnefen.edu;

import static com.jalnefen.edu.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChemistsTest {

	/** Types into the list's search box and taps the only row left; returns the intent it starts. */
	static Intent pick(String typed, String expected) throws Exception {
		famous_chemist_activity list = open(famous_chemist_activity.class);
		// More than 90 rows before typing shows the whole list is loaded, so one row after typing
		// proves the filter narrowed it.
		assertTrue(((ListView) list.findViewById(R.id.list_view)).getAdapter().getCount() > 90);
		Intent intent = Screens.searchAndTap(list, typed, chemist_info_activity.class);
		// SENDER carries the full name: "marie" leaves Marie Curie, so matching ignores case and
		// works on part of a name.
		assertEquals(expected, intent.getStringExtra("SENDER"));
		return intent;
	}

	@Test
	public void typedNameIsTheOnlyRowAndOpensItsPage() throws Exception {
		pick("marie", "Marie Curie");
	}

	@Test
	public void chemistPageShowsYearsPortraitBiographyAndArticle() throws Exception {
		chemist_info_activity page = open(chemist_info_activity.class, pick("Carl G", "Carl Gr\u00e4be"));
		TextView name = page.findViewById(R.id.txtname);
		assertEquals("Carl Gr\u00e4be", name.getText().toString());
		// 18 is the size DBFont seeds, so the name follows the stored text size.
		assertEquals(18f, name.getTextSize(), 0.01f);
		assertEquals("(1841 \u2013 1927)", ((TextView) page.findViewById(R.id.txtyear)).getText().toString());
		ImageView portrait = page.findViewById(R.id.img);
		assertEquals(R.drawable.grabe, shadowOf(portrait.getDrawable()).getCreatedFromResId());
		String html = shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
		// The biography is loaded as HTML, with the same stored size written in as font-size:18px.
		assertTrue(html.contains("alizarin") && html.contains("font-size:18px"));

		page.findViewById(R.id.wiki).performClick();
		// The link percent-encodes the umlaut as UTF-8, %C3%A4.
		Screens.assertOpened(page, "http://en.wikipedia.org/wiki/Carl_Gr%C3%A4be");
	}

	@Test
	public void aPageWithoutAnArticleOpensNothing() {
		// With checkActivities on, starting an intent that no activity resolves throws, so any
		// stray start would fail the test.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		chemist_info_activity page = open(chemist_info_activity.class,
				new Intent(RuntimeEnvironment.getApplication(), chemist_info_activity.class).putExtra("SENDER", ""));
		page.findViewById(R.id.wiki).performClick();
		assertNull(shadowOf(page).getNextStartedActivity());
	}
}
