/*
 * Tests the chemistry terms flow: searching for a term, its definition page, the wiki button, the
 * bookmark star, the bookmark and history lists, and the markers in the SENDER extra.
 * terms_definition_activity reads SENDER. A plain term is recorded in history. A "$" prefix, which
 * the history list sends, or an id prefix with a "#" suffix, which the bookmark list sends, is
 * stripped and records nothing. The database state is shared through BookmarkAdapter and
 * HistoryAdapter, so each activity in a test sees what the earlier ones wrote.
 */
package com.jalnefen.edu;

import static com.jalnefen.edu.Screens.open;
import static com.jalnefen.edu.Screens.started;
import static com.jalnefen.edu.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {

	/**
	 * Builds the intent a list screen would send, with the term, possibly marked, in SENDER.
	 */
	static Intent sender(String value) {
		return new Intent(RuntimeEnvironment.getApplication(), terms_definition_activity.class).putExtra("SENDER", value);
	}

	/**
	 * Also used with HistoryAdapter, which this signature accepts as a BookmarkAdapter. The cursor
	 * is closed once it has been counted.
	 */
	static int rows(BookmarkAdapter adapter) {
		Cursor c = adapter.queryName();
		int n = c.getCount();
		c.close();
		return n;
	}

	static String page(terms_definition_activity activity) {
		WebView web = activity.findViewById(R.id.webView1);
		// Reads the HTML the page last passed to loadDataWithBaseURL, which holds both the
		// definition and its inline font size.
		return shadowOf(web).getLastLoadDataWithBaseURL().data;
	}

	/** Types into the search box, waits for the filter, taps the first row and opens that page. */
	static terms_definition_activity search(String typed, String expected) throws Exception {
		Intent intent = Screens.searchAndTap(open(chemistry_terms_activity.class), typed, terms_definition_activity.class);
		// The searched row must send the plain term, so the page opened from it records history.
		assertEquals(expected, intent.getStringExtra("SENDER"));
		return open(terms_definition_activity.class, intent);
	}

	@Test
	public void searchedTermOpensItsPageAndIsRecordedInHistory() throws Exception {
		terms_definition_activity page = search("Gibbs", "Gibbs Energy");
		TextView title = page.findViewById(R.id.txtterm);
		assertEquals("Gibbs Energy", title.getText().toString());
		// The title size and the page's CSS size are both checked at 18, so the two must be kept
		// in step.
		assertEquals(18f, title.getTextSize(), 0.01f);
		assertTrue(page(page).contains("Gibbs free energy"));
		assertTrue(page(page).contains("font-size:18px"));
		Cursor history = new HistoryAdapter(page).queryName();
		assertTrue(history.moveToFirst());
		// Column 1 holds the term. The first row is the entry this page just added.
		assertEquals("Gibbs Energy", history.getString(1));

		page.findViewById(R.id.wiki).performClick();
		Screens.assertOpened(page, "http://en. wikipedia. org/wiki/Gibbs_energy");
	}

	@Test
	public void ionOpensItsArticleAndATermWithoutOneOpensNothing() {
		terms_definition_activity ion = open(terms_definition_activity.class, sender("Ion"));
		ion.findViewById(R.id.wiki).performClick();
		Screens.assertOpened(ion, "http://en. wikipedia. org/wiki/Ion");

		// With checking on, starting an intent that no activity resolves would throw. The null
		// below therefore shows that the click started nothing at all.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		terms_definition_activity radius = open(terms_definition_activity.class, sender("Atomic Radius"));
		radius.findViewById(R.id.wiki).performClick();
		assertNull(shadowOf(radius).getNextStartedActivity());
	}

	@Test
	public void umlautTermMeetsItsDefinition() throws Exception {
		// A partial search for "Schr" must find the term spelled with an umlaut and its
		// definition.
		assertTrue(page(search("Schr", "Schr\u00f6dinger Equation")).contains("wave function"));
	}

	@Test
	public void starAddsThenRemovesTheBookmark() {
		terms_definition_activity page = open(terms_definition_activity.class, sender("Atom"));
		ImageButton star = page.findViewById(R.id.bm);
		star.performClick();
		assertEquals("BOOKMARK ADDED.", ShadowToast.getTextOfLatestToast());
		// getCreatedFromResId shows which drawable the background came from, which reflects the
		// star's state.
		assertEquals(R.drawable.star_icon_on, shadowOf(star.getBackground()).getCreatedFromResId());
		assertTrue(new BookmarkAdapter(page).chechIfExisting("Atom"));

		// A fresh page for the same term shows the star on, so the bookmark state comes from the
		// database and not from the first activity.
		terms_definition_activity again = open(terms_definition_activity.class, sender("Atom"));
		ImageButton star2 = again.findViewById(R.id.bm);
		assertEquals(R.drawable.star_icon_on, shadowOf(star2.getBackground()).getCreatedFromResId());
		star2.performClick();
		assertEquals("BOOKMARK REMOVED.", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.star_icon, shadowOf(star2.getBackground()).getCreatedFromResId());
		assertFalse(new BookmarkAdapter(page).chechIfExisting("Atom"));
	}

	@Test
	public void bookmarksListOpensPageWhoseDeleteRemovesIt() {
		chemistry_terms_activity terms = open(chemistry_terms_activity.class);
		new BookmarkAdapter(terms).insertDetails("Acid");
		// Atom is inserted second, and the list is expected to show it at position 1.
		long id = new BookmarkAdapter(terms).insertDetails("Atom");
		terms.findViewById(R.id.btnbookmark).performClick();
		bookmark list = open(bookmark.class, started(terms, bookmark.class));
		ListView rows = list.findViewById(R.id.lv_name);
		assertEquals(2, rows.getAdapter().getCount());

		tapRow(rows, 1);
		Intent intent = started(list, terms_definition_activity.class);
		// The bookmark list sends the row id, then the term, then "#". For example, id 2 gives
		// "2Atom#".
		assertEquals(id + "Atom#", intent.getStringExtra("SENDER"));
		terms_definition_activity page = open(terms_definition_activity.class, intent);
		assertEquals("Atom", ((TextView) page.findViewById(R.id.txtterm)).getText().toString());
		// Calls the delete handler directly, as the layout's click would. The page should then
		// finish and the bookmark should be gone.
		page.deletebookmark(null);
		assertTrue(page.isFinishing());
		assertFalse(new BookmarkAdapter(page).chechIfExisting("Atom"));
		// History stays empty because the page was opened through the bookmark marker.
		assertEquals(0, rows(new HistoryAdapter(page)));

		list.clear(null);
		// A count of 0 shows that clear() also refreshed the list's adapter, not only the table.
		assertEquals(0, rows.getAdapter().getCount());
	}

	@Test
	public void historyListReopensPageWithoutNewEntryAndClears() throws Exception {
		// Opening the page through search adds the single history entry the list shows.
		search("Zwit", "Zwitterion");
		chemistry_terms_activity terms = open(chemistry_terms_activity.class);
		terms.findViewById(R.id.btnhistory).performClick();
		history list = open(history.class, started(terms, history.class));
		ListView rows = list.findViewById(R.id.lv_name);
		assertEquals(1, rows.getAdapter().getCount());

		tapRow(rows, 0);
		Intent intent = started(list, terms_definition_activity.class);
		// History rows send "$" followed by the term.
		assertEquals("$Zwitterion", intent.getStringExtra("SENDER"));
		open(terms_definition_activity.class, intent);
		// Still one row: reopening through the "$" marker adds no duplicate entry.
		assertEquals(1, rows(new HistoryAdapter(list)));

		list.clear(null);
		assertEquals(0, rows.getAdapter().getCount());
	}

	@Test
	public void markersAreStrippedAndKeepThePageOutOfHistory() {
		// Each case holds the SENDER value, the expected title and the expected number of history
		// rows. The plain "Atom" case comes last because its history entry would otherwise raise
		// the counts for the marked cases.
		String[][] cases = {{"$Atom", "Atom", "0"}, {"12Atom#", "Atom", "0"}, {"Atom", "Atom", "1"}};
		for (String[] c : cases) {
			terms_definition_activity page = open(terms_definition_activity.class, sender(c[0]));
			assertEquals(c[1], ((TextView) page.findViewById(R.id.txtterm)).getText().toString());
			assertTrue(page(page).contains("dense central nucleus"));
			// c[0] is the assertion message, so a failure names the SENDER value that caused it.
			assertEquals(c[0], Integer.parseInt(c[2]), rows(new HistoryAdapter(page)));
		}
	}
}
