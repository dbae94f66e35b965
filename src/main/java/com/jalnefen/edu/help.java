/*
 * Activity with no logic: it inflates the help layout, whose text gives the rules of a quiz round.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the rules of a quiz round.
 */
public class help extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);
	}
}
