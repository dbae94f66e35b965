/*
 * Checks how the app starts and the home menu. The launcher intent must resolve to upang_activity.
 * After the clock moves on, that screen finishes and starts blacknwhite, and blacknwhite in turn
 * starts Splashscreen. Each intent a screen starts is passed to the next screen, so the chain
 * follows what the app actually sends. The second test clicks each of the home screen's eight
 * buttons and checks its label and the screen it opens.
 */
package com.jalnefen.edu;

import static com.jalnefen.edu.Screens.idle;
import static com.jalnefen.edu.Screens.open;
import static com.jalnefen.edu.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensIntroScreensThenHome() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(upang_activity.class.getName(), launch.getComponent().getClassName());

		Activity intro = open(upang_activity.class, launch);
		// Moves the clock 2.1 s so the screen's delayed step runs. The test then expects the
		// screen to be finishing.
		idle(2100);
		assertTrue(intro.isFinishing());
		Activity second = open(blacknwhite.class, started(intro, blacknwhite.class));
		idle(2100);
		assertTrue(second.isFinishing());
		started(second, Splashscreen.class);
	}

	@Test
	public void homeButtonsOpenTheirSections() {
		Activity home = open(Splashscreen.class);
		int[] ids = {R.id.ct, R.id.fc, R.id.c, R.id.btnpc, R.id.sr, R.id.mmc, R.id.mg_converter, R.id.quiz};
		String[] names = {"Chemistry Terms", "Famous Chemists", "Unit Converter", "Physical Constants",
				"Solubility Rules", "Molecular Mass Calculator", "Mole-Gram Converter", "Quiz"};
		Class<?>[] sections = {chemistry_terms_activity.class, famous_chemist_activity.class,
				converter_activity.class, physical_constants_activity.class, solubility_rules_activity.class,
				molecular_mass_activity.class, mole_gram_converter.class, quizzer_main_activity.class};
		// The three arrays are parallel, so index i pairs a button id, its label and its target.
		// For example, i = 2 is R.id.c, labelled "Unit Converter", which opens converter_activity.
		for (int i = 0; i < ids.length; i++) {
			Button button = home.findViewById(ids[i]);
			assertEquals(names[i], button.getText().toString());
			// performClick returns true only when a click listener is attached, so a button with
			// no handler fails here.
			assertTrue(button.performClick());
			// Reading the intent takes it off the queue, so the next pass of the loop sees only
			// the intent from the next button's click.
			started(home, sections[i]);
		}
	}
}
