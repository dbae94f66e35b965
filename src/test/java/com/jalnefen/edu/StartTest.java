package com.jalnefen.edu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Test
	public void launcherOpensIntroScreensThenHome() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(upang_activity.class.getName(), launch.getComponent().getClassName());

		Activity intro = Robolectric.buildActivity(upang_activity.class, launch).setup().get();
		idle(2100);
		assertTrue(intro.isFinishing());
		Intent next = shadowOf(intro).getNextStartedActivity();
		assertEquals(blacknwhite.class.getName(), next.getComponent().getClassName());

		Activity second = Robolectric.buildActivity(blacknwhite.class, next).setup().get();
		idle(2100);
		assertTrue(second.isFinishing());
		assertEquals(Splashscreen.class.getName(),
				shadowOf(second).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void homeButtonsOpenTheirSections() {
		Activity home = Robolectric.buildActivity(Splashscreen.class).setup().get();
		int[] ids = {R.id.ct, R.id.fc, R.id.c, R.id.btnpc, R.id.sr, R.id.mmc, R.id.mg_converter, R.id.quiz};
		String[] names = {"Chemistry Terms", "Famous Chemists", "Unit Converter", "Physical Constants",
				"Solubility Rules", "Molecular Mass Calculator", "Mole-Gram Converter", "Quiz"};
		Class<?>[] sections = {chemistry_terms_activity.class, famous_chemist_activity.class,
				converter_activity.class, physical_constants_activity.class, solubility_rules_activity.class,
				molecular_mass_activity.class, mole_gram_converter.class, quizzer_main_activity.class};
		for (int i = 0; i < ids.length; i++) {
			Button button = home.findViewById(ids[i]);
			assertEquals(names[i], button.getText().toString());
			assertTrue(button.performClick());
			assertEquals(sections[i].getName(),
					shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
