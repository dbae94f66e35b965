/*
 * Helpers shared by the Robolectric tests. They build and start screens, read back the intent a
 * screen started, advance the main looper's clock, and drive list search and taps. Each read of a
 * started intent takes it off the shadow's queue, so tests must read intents in the order the
 * screen started them.
 */
package com.jalnefen.edu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens and reads what they start, as the system would. */
final class Screens {
	private Screens() {
	}

	static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup() takes the activity through creation to a resumed, visible state before it is
		// returned.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static <T extends Activity> T open(Class<T> screen) {
		// Builds an explicit intent naming the screen, so the screen opens with no extras.
		return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	/** The intent the screen started last, asserting that it names the expected screen. */
	static Intent started(Activity from, Class<?> expected) {
		// If nothing was started, this is null and the next line throws NullPointerException
		// instead of failing an assertion.
		Intent intent = shadowOf(from).getNextStartedActivity();
		org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Asserts that the screen last opened the address with ACTION_VIEW, as an article button does. */
	static void assertOpened(Activity from, String address) {
		Intent article = shadowOf(from).getNextStartedActivity();
		org.junit.Assert.assertEquals(Intent.ACTION_VIEW, article.getAction());
		org.junit.Assert.assertEquals(address, article.getDataString());
	}

	static String text(View view) {
		return ((TextView) view).getText().toString();
	}

	static void idle(long ms) {
		// Moves the main looper's clock forward and runs every task that falls due, so delayed
		// posts fire without real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	/**
	 * Types into a list screen's search box, waits for the filter (which runs on its own thread)
	 * to leave one row, taps it and returns the intent that the tap starts.
	 */
	static Intent searchAndTap(Activity screen, String typed, Class<?> target) throws InterruptedException {
		ListView list = screen.findViewById(R.id.list_view);
		((EditText) screen.findViewById(R.id.inputSearch)).setText(typed);
		// Allows up to 100 tries of 20 ms each, about two seconds of real time, and stops early
		// once exactly one row is left. The sleep gives the filter thread time to finish, and
		// idle() runs the result it posts back to the main thread.
		for (int i = 0; i < 100 && list.getAdapter().getCount() != 1; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// If time runs out with zero or several rows, the test fails here instead of tapping the
		// wrong row.
		org.junit.Assert.assertEquals(1, list.getAdapter().getCount());
		tapRow(list, 0);
		return started(screen, target);
	}

	static void tapRow(ListView list, int position) {
		// Takes the id from the adapter, so the click listener gets the same position and id that
		// a real tap would give it.
		list.performItemClick(null, position, list.getAdapter().getItemId(position));
	}
}
