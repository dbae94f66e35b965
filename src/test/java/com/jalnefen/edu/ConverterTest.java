/*
 * Robolectric tests for the six unit converters. Each converter has a Spinner01 for the typed
 * unit, an input field and one result TextView per unit. enter picks the unit and then types, and
 * assertShown compares a result within a relative tolerance. The CASES table lets the last three
 * tests put every converter through the same checks: a lone sign or point, a comma locale, and
 * recreation with saved state.
 */
package com.jalnefen.edu;

import static com.jalnefen.edu.Screens.open;
import static com.jalnefen.edu.Screens.started;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

	/** Picks the unit in the spinner and types the value, as a person would. */
	static void enter(Activity converter, String unit, String value) {
		Spinner units = converter.findViewById(R.id.Spinner01);
		// Matches by the item's shown text; a unit not in the spinner leaves the selection as it
		// was.
		for (int i = 0; i < units.getCount(); i++) {
			if (units.getItemAtPosition(i).equals(unit)) {
				units.setSelection(i);
			}
		}
		// The idle lets the spinner's selection listener run before the text is set, so the value
		// is converted in the picked unit.
		Screens.idle(10);
		((EditText) converter.findViewById(R.id.input)).setText(value);
	}

	static String shown(Activity converter, int id) {
		return ((TextView) converter.findViewById(id)).getText().toString();
	}

	/** Asserts the shown result is within 0.02% of the value that the unit definitions give. */
	static void assertShown(Activity converter, int id, double expected) {
		// The delta is relative: for 2204.623 it is about 0.44, so rounding in the shown text
		// passes but a wrong factor does not.
		assertEquals(expected, Double.parseDouble(shown(converter, id)), Math.abs(expected) * 2e-4);
	}

	@Test
	public void listOpensEachConverter() {
		converter_activity list = open(converter_activity.class);
		ListView rows = list.findViewById(R.id.list_view);
		// The order must match the list's rows: row i opens converters[i].
		Class<?>[] converters = {temperature.class, length.class, weight.class, volume.class, pressure.class, energy.class};
		for (int i = 0; i < converters.length; i++) {
			Screens.tapRow(rows, i);
			// Checked after each tap, so each row is matched to its own screen.
			started(list, converters[i]);
		}
	}

	@Test
	public void temperatureScales() {
		temperature t = open(temperature.class);
		// 100 °C: F = 100 × 9/5 + 32 = 212, K = 100 + 273.15 = 373.15.
		enter(t, "Celsius", "100");
		assertEquals("100.0", shown(t, R.id.c));
		assertEquals("212.0", shown(t, R.id.f));
		assertEquals("373.15", shown(t, R.id.k));
		enter(t, "Fahrenheit", "212");
		assertEquals("100.0", shown(t, R.id.c));
		assertEquals("373.15", shown(t, R.id.k));
		enter(t, "Fahrenheit", "32");
		assertEquals("0.0", shown(t, R.id.c));
		// 0 K: C = 0 − 273.15 = −273.15, F = −273.15 × 9/5 + 32 = −459.67.
		enter(t, "Kelvin", "0");
		assertEquals("-273.15", shown(t, R.id.c));
		assertEquals("-459.67", shown(t, R.id.f));
	}

	@Test
	public void lengthInchesAndKilometers() {
		length l = open(length.class);
		// 12 in is 1 ft, and 12 × 2.54 = 30.48 cm; 1 km ÷ 1.609344 ≈ 0.6213712 mi.
		enter(l, "inches", "12");
		assertShown(l, R.id.feet_intl, 1);
		assertShown(l, R.id.cm, 30.48);
		enter(l, "km", "1");
		assertShown(l, R.id.miles, 0.6213712);
		assertShown(l, R.id.nautical_miles, 0.5399568);
	}

	@Test
	public void weightTonnesAndLongTons() {
		weight w = open(weight.class);
		// 1 tonne is 1,000,000 g ÷ 64.79891 g per grain ≈ 15,432,358 grains, and 1000 kg ÷
		// 1016.047 kg per long ton ≈ 0.984207.
		enter(w, "tonne", "1");
		assertShown(w, R.id.grains, 15432358.4);
		assertShown(w, R.id.ounces, 35273.96);
		assertShown(w, R.id.pounds, 2204.623);
		assertShown(w, R.id.stones, 157.473);
		assertShown(w, R.id.tons_uk, 0.984207);
		enter(w, "tons (UK)", "1");
		assertShown(w, R.id.ounces, 35840);
		assertShown(w, R.id.kg, 1016.047);
		// The reverse of the same factors: 1016046908.8 mg is one long ton, and 64.79891 g is 1000
		// grains.
		enter(w, "mg", "1016046908.8");
		assertShown(w, R.id.tons_uk, 1);
		enter(w, "g", "64.79891");
		assertShown(w, R.id.grains, 1000);
	}

	@Test
	public void volumeLitersAndCubicFeet() {
		volume v = open(volume.class);
		// 3.785 L is within the 0.02% tolerance of one US gallon of 3.78541 L.
		enter(v, "liters", "3.785");
		assertShown(v, R.id.gallons_us, 1);
		assertShown(v, R.id.cm, 3785);
		enter(v, "cubic feet", "1");
		assertShown(v, R.id.liters, 28.3168);
		assertShown(v, R.id.gallons_uk, 6.22884);
	}

	@Test
	public void pressureAtmospheresAndMercury() {
		pressure p = open(pressure.class);
		enter(p, "atm", "1");
		assertShown(p, R.id.kpa, 101.325);
		assertShown(p, R.id.psi, 14.6959);
		// 760 mmHg is 1 atm, and mmHg and torr are shown as equal.
		enter(p, "mmHg", "760");
		assertShown(p, R.id.atm, 1);
		assertShown(p, R.id.torr, 760);
	}

	@Test
	public void energyCentijoulesAndMegawattHours() {
		energy e = open(energy.class);
		// 3.6e11 cJ = 3.6e9 J = 1 MWh = 3.6 GJ.
		enter(e, "cJ", "360000000000");
		assertShown(e, R.id.mwh, 1);
		assertShown(e, R.id.gj, 3.6);
		enter(e, "MWh", "1");
		assertShown(e, R.id.gj, 3.6);
		assertShown(e, R.id.gwh, 0.001);
		assertShown(e, R.id.kwh, 1000);
	}

	@Test
	public void emptyInputShowsZerosAndTinyResultsAreOutOfRange() {
		weight w = open(weight.class);
		// 1 mg is about 9.8e-10 long tons, too small to show, so that field reads Out of Range
		// while grams read 0.001.
		enter(w, "mg", "1");
		assertEquals("Out of Range", shown(w, R.id.tons_uk));
		assertEquals("0.001", shown(w, R.id.g));
		// Empty input counts as zero, and every field then shows 0.0 rather than Out of Range.
		enter(w, "mg", "");
		assertEquals("0.0", shown(w, R.id.tons_uk));
		assertEquals("0.0", shown(w, R.id.g));

		temperature t = open(temperature.class);
		enter(t, "Celsius", "");
		assertEquals("0.0", shown(t, R.id.f));
		assertEquals("0.0", shown(t, R.id.k));
		// −273.15 °C works out to exactly 0 K, and the Kelvin field shows Out of Range for it.
		enter(t, "Celsius", "-273.15");
		assertEquals("Out of Range", shown(t, R.id.k));
	}

	/**
	 * Each converter with a unit other than its first, a typed value, a result field and the
	 * value it shows, and the field of the typed unit itself.
	 */
	static final Object[][] CASES = {
			{temperature.class, "Kelvin", "300", R.id.f, 80.33, R.id.k},
			{length.class, "inches", "12", R.id.cm, 30.48, R.id.inches},
			{weight.class, "tonne", "1", R.id.pounds, 2204.623, R.id.tonne},
			{volume.class, "cubic feet", "1", R.id.liters, 28.3168, R.id.feet},
			{pressure.class, "atm", "1", R.id.psi, 14.6959, R.id.atm},
			{energy.class, "MWh", "1", R.id.gj, 3.6, R.id.mwh}};

	@SuppressWarnings("unchecked")
	static ActivityController<Activity> start(Object[] c) {
		ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) c[0]).setup();
		enter(controller.get(), (String) c[1], (String) c[2]);
		return controller;
	}

	@Test
	public void aSignOrPointTypedAloneCountsAsZero() {
		for (Object[] c : CASES) {
			Activity converter = start(c).get();
			// A lone "-", "." or "-." is how a number starts being typed. Each must show 0.0 in
			// the typed unit's own field rather than fail to parse.
			for (String typed : new String[] {"-", ".", "-."}) {
				((EditText) converter.findViewById(R.id.input)).setText(typed);
				// The typed string is the failure message, so a failing case names its input.
				assertEquals(typed, "0.0", shown(converter, (Integer) c[5]));
			}
		}
	}

	@Test
	public void resultsWithAFractionShowUnderACommaLocale() {
		Locale saved = Locale.getDefault();
		// GERMANY formats with a decimal comma, but assertShown parses with Double.parseDouble, so
		// results must still be shown with a point. finally restores the locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			for (Object[] c : CASES) {
				assertShown(start(c).get(), (Integer) c[3], (Double) c[4]);
			}
		} finally {
			Locale.setDefault(saved);
		}
	}

	@Test
	public void aRecreatedConverterShowsTheRestoredValueInTheRestoredUnit() {
		for (Object[] c : CASES) {
			ActivityController<Activity> controller = start(c);
			// recreate runs the save and restore cycle. The idle lets the restored spinner
			// selection fire before the result is read, which must still be in the case's unit,
			// for example 300 K: (300 − 273.15) × 9/5 + 32 = 80.33 °F.
			controller.recreate();
			Screens.idle(10);
			assertShown(controller.get(), (Integer) c[3], (Double) c[4]);
		}
	}
}
