/*
 * Robolectric tests that drive molecular_mass_activity by element taps and the options menu, and
 * mole_gram_converter by typed text and its unit spinner. Screens.open builds each screen and
 * Screens.text reads views. Each test checks a calculation, then how the screen clears or refuses
 * input.
 */
package com.jalnefen.edu;

import static com.jalnefen.edu.Screens.open;
import static com.jalnefen.edu.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

	/**
	 * Clicks the buttons in the order given, so the order of ids is the order in which elements
	 * are added.
	 */
	static void tap(molecular_mass_activity calculator, int... buttons) {
		for (int id : buttons) {
			calculator.findViewById(id).performClick();
		}
	}

	@Test
	public void elementTapsBuildFormulaAndMassUntilReset() {
		molecular_mass_activity calculator = open(molecular_mass_activity.class);
		TextView formula = calculator.findViewById(R.id.formula);
		TextView mass = calculator.findViewById(R.id.mass);
		// H, O, H is grouped as H2O: 2 × 1.00794 + 15.9994 = 18.01528.
		tap(calculator, R.id.btnhydrogen, R.id.btnoxygen, R.id.btnhydrogen);
		assertEquals("H2O", text(formula));
		assertEquals("18.01528", text(mass));

		// RoboMenu lets the options menu be inflated and its Reset item selected without an action
		// bar.
		RoboMenu menu = new RoboMenu(calculator);
		calculator.onCreateOptionsMenu(menu);
		MenuItem reset = menu.findItem(R.id.menu_delete);
		assertEquals("Reset", reset.getTitle().toString());
		calculator.onOptionsItemSelected(reset);
		assertEquals("", text(formula));
		assertEquals("", text(mass));

		// Elements keep the order of their first tap, each with its count: C twice, H three times,
		// O and Na once, which gives C2H3ONa.
		tap(calculator, R.id.btncarbon, R.id.btnhydrogen, R.id.btnoxygen, R.id.btnhydrogen, R.id.btnhydrogen,
				R.id.btncarbon, R.id.btnsodium);
		assertEquals("C2H3ONa", text(formula));
		assertEquals("66.034988", text(mass));

		// The lanthanide and actinide buttons leave both formula and mass unchanged.
		tap(calculator, R.id.btnlanthanide, R.id.btnactinide);
		assertEquals("C2H3ONa", text(formula));
		assertEquals("66.034988", text(mass));
	}

	@Test
	public void moleGramConverterAnswersBothWaysAndClears() {
		mole_gram_converter converter = open(mole_gram_converter.class);
		EditText molar = converter.findViewById(R.id.mass);
		EditText quantity = converter.findViewById(R.id.mole_gram);
		TextView answer = converter.findViewById(R.id.answer);
		// The answer follows the typed text with no button press: 2 mol × 18 g/mol = 36 g.
		molar.setText("18");
		quantity.setText("2");
		assertEquals("2.0 mol X 18.0 g/1 mol = 36.0 g", text(answer));
		assertEquals("Moles:", text(converter.findViewById(R.id.unit)));

		((Spinner) converter.findViewById(R.id.spinner_mole)).setSelection(1);
		Screens.idle(10);
		assertEquals("Grams:", text(converter.findViewById(R.id.unit)));
		assertEquals("Gram-Mole Converter", text(converter.findViewById(R.id.title)));
		quantity.setText("18");
		// 18 g ÷ 18 g/mol = 1.0 moles; the double space is part of the shown format.
		assertEquals("18.0 g X  1 mol/18.0 g = 1.0 moles", text(answer));

		// An empty molar mass clears the answer rather than showing zero.
		molar.setText("");
		assertEquals("", text(answer));
		molar.setText("18");
		// clear is called with a null view, so it must not use its argument.
		converter.clear(null);
		assertEquals("", text(molar) + text(quantity) + text(answer));
	}

	@Test
	public void moleGramConverterLeavesNoAnswerForPartNumbersOrZeroMolarMassAndShowsCommaLocales() {
		Locale saved = Locale.getDefault();
		// GERMANY as the default locale formats with a decimal comma, yet the expected answer
		// keeps a point (9 ÷ 18 = 0.5). The saved locale is restored in finally so later tests are
		// not affected.
		Locale.setDefault(Locale.GERMANY);
		try {
			mole_gram_converter converter = open(mole_gram_converter.class);
			EditText molar = converter.findViewById(R.id.mass);
			EditText quantity = converter.findViewById(R.id.mole_gram);
			TextView answer = converter.findViewById(R.id.answer);
			((Spinner) converter.findViewById(R.id.spinner_mole)).setSelection(1);
			Screens.idle(10);
			molar.setText("18");
			quantity.setText("9");
			assertEquals("9.0 g X  1 mol/18.0 g = 0.5 moles", text(answer));
			// A lone point, a lone minus and a zero molar mass each leave the answer empty; the
			// zero case would otherwise divide by zero.
			quantity.setText(".");
			assertEquals("", text(answer));
			quantity.setText("9");
			molar.setText("-");
			assertEquals("", text(answer));
			molar.setText("0");
			assertEquals("", text(answer));
		} finally {
			Locale.setDefault(saved);
		}
	}
}
