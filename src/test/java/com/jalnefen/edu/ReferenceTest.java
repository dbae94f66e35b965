/*
 * Robolectric tests for two reference screens. On the physical constants table, a tapped constant
 * shows a dialog with its title, HTML text and article link. On the solubility rules, the texts
 * must take the stored text size.
 */
package com.jalnefen.edu;

import static com.jalnefen.edu.Screens.open;
import static com.jalnefen.edu.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReferenceTest {

	@Test
	public void constantTappedShowsItsDialogAndArticle() {
		physical_constants_activity table = open(physical_constants_activity.class);
		// Values are plain text, so exponent digits run on after the base, as in "1023".
		assertEquals("6.022 x 1023 mol-1", text(table.findViewById(R.id.val3)));
		assertEquals("0.529 x 10-10 m", text(table.findViewById(R.id.val4)));
		Button bohr = table.findViewById(R.id.bhor);
		assertEquals("Bohr Radius", text(bohr));

		bohr.performClick();
		// getLatestDialog is the dialog the tap just showed. Later taps reuse it, since the Planck
		// tap below changes the title of the same dialog.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Bohr Radius", text(dialog.findViewById(R.id.txttitled)));
		String html = shadowOf((WebView) dialog.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL().data;
		assertTrue(html.contains("Niels Bohr") && html.contains("font-size:18px"));
		dialog.findViewById(R.id.wiki).performClick();
		// The link opens from the table screen, using the mobile article address.
		Screens.assertOpened(table, "http://en.m.wikipedia.org/wiki/Bohr_radius");

		table.findViewById(R.id.planck_constant).performClick();
		assertEquals("Planck Constant", text(dialog.findViewById(R.id.txttitled)));
	}

	@Test
	public void solubilityRulesTakeTheStoredTextSize() {
		solubility_rules_activity rules = open(solubility_rules_activity.class);
		// Five texts from across the layout; each must have text and the size 18 that DBFont
		// seeds.
		int[] ids = {R.id.Text, R.id.Text3, R.id.Text21, R.id.dummy1, R.id.dummy2};
		for (int id : ids) {
			TextView rule = rules.findViewById(id);
			assertTrue(rule.getText().length() > 0);
			assertEquals(18f, rule.getTextSize(), 0.01f);
		}
		assertTrue(text(rules.findViewById(R.id.Text5)).contains("silver"));
	}
}
