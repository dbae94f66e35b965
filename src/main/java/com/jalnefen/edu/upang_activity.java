/*
 * Splash screen that fades in one image and, two seconds after creation, opens the blacknwhite
 * screen and closes itself.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class upang_activity extends Activity {
	Intent myintent;
	Animation fade_in;
	ImageView img;
	CountDownTimer timer;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.upang_layout);
		myintent = new Intent(getApplicationContext(), blacknwhite.class);
		img = (ImageView) findViewById(R.id.img);
		fade_in = AnimationUtils.loadAnimation(upang_activity.this, R.anim.fade_in);
		img.startAnimation(fade_in);
		// Counts down 2000 ms with a tick every 1000 ms; the ticks do nothing and only onFinish
		// acts.
		timer = new CountDownTimer(2000,1000) {
			@Override
			public void onTick(long millisUntilFinished) {}
			@Override
			public void onFinish() {
				startActivity(myintent);
				// Finishing after the start removes the splash from the back stack, so Back from
				// the next screen does not return here.
				finish();
			}
		}.start();
	}
	/**
	 * Leaving before the two seconds are up, with Back, opens nothing after.
	 */
	@Override
	protected void onDestroy() {
		timer.cancel();
		super.onDestroy();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainpage, menu);
		return true;
	}
}
