/*
 * Home activity. onCreate inflates splashscreen_layout and keeps its eight section buttons.
 * clicked, called with the tapped view, compares that view against the kept buttons, builds an
 * intent for the matching activity and starts it. The buttons are looked up in onCreate, so
 * clicked can only find a match after that has run.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The home screen: one button for each section of the app.
 */
public class Splashscreen extends Activity {
	/**
	 * Kept as fields so clicked can match the tapped view by identity; they stay null until
	 * onCreate has found them.
	 */
	Button terms, chemists, converter, constants, solubility, molecular_mass, mole_gram, quiz;
	/**
	 * Holds the last intent built. A view that matches no button keeps the previous one, or null,
	 * for startActivity.
	 */
	Intent myintent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen_layout);
		terms = (Button) findViewById(R.id.ct);
		chemists = (Button) findViewById(R.id.fc);
		converter = (Button) findViewById(R.id.c);
		constants = (Button) findViewById(R.id.btnpc);
		solubility = (Button) findViewById(R.id.sr);
		molecular_mass = (Button) findViewById(R.id.mmc);
		mole_gram = (Button) findViewById(R.id.mg_converter);
		quiz = (Button) findViewById(R.id.quiz);
	}

	/**
	 * Picks the section by matching v against the buttons, as quizzer_main_activity does.
	 */
	public void clicked(View v) {
		// Reference comparison: only these exact button instances choose a section, and the first
		// match wins.
		if (v == terms) {
			myintent = new Intent(getApplicationContext(), chemistry_terms_activity.class);
		} else if (v == chemists) {
			myintent = new Intent(getApplicationContext(), famous_chemist_activity.class);
		} else if (v == converter) {
			myintent = new Intent(getApplicationContext(), converter_activity.class);
		} else if (v == constants) {
			myintent = new Intent(getApplicationContext(), physical_constants_activity.class);
		} else if (v == solubility) {
			myintent = new Intent(getApplicationContext(), solubility_rules_activity.class);
		} else if (v == molecular_mass) {
			myintent = new Intent(getApplicationContext(), molecular_mass_activity.class);
		} else if (v == mole_gram) {
			myintent = new Intent(getApplicationContext(), mole_gram_converter.class);
		} else if (v == quiz) {
			myintent = new Intent(getApplicationContext(), quizzer_main_activity.class);
		}
		// Starts the chosen screen without finishing this one, so Back returns here.
		startActivity(myintent);
	}
}
