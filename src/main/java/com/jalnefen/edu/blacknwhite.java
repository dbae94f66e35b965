package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Menu;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

//THIS ACTIVITY IS TO DELAY THE LOADING OF USUALLY USED SPLASHSCREEN.JAVA っ⇀㉨↼｡
public class blacknwhite extends Activity {
	Intent myintent;
	ImageView img;
	Animation fade_in;
	CountDownTimer timer;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.blacknwhite_splash);
	        // Built once here and launched when the timer finishes.
	        myintent = new Intent(getApplicationContext(), Splashscreen.class);
	        //INITIALIZE THE BACKGROUD IMAGE VIEW
	        img = (ImageView) findViewById(R.id.img);
	        fade_in = AnimationUtils.loadAnimation(this, R.anim.fade_in); //≧(•‿•)≦
	        
	        //TIMER THAT DELAYS THE SPLASHSCREEN.JAVA KAWAII! (= ＾●⋏●＾ =)
	        timer = new CountDownTimer (2000, 1000)
	        {
				@Override
				public void onFinish() {
					startActivity(myintent);
					// Removes this screen so that Back from Splashscreen does not return to it.
					finish();
				}	
	
				@Override
				//THIS DOES NOTHING SPECIAL, I'M JUST REPEATING MYSELF. ♥( ◕‿◕ )ﾉ
				public void onTick(long milli) 
				{
				}
	        };
	        // onFinish fires after 2000 ms. onTick would run about every 1000 ms but does nothing.
	        timer.start();
	}
		
	// Leaving before the two seconds are up, with Back, opens nothing after.
	@Override
	protected void onDestroy() {
	        timer.cancel();
	        super.onDestroy();
	}
		
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	        // Inflate the menu; this adds items to the action bar if it is present.
	        getMenuInflater().inflate(R.menu.mainpage, menu);
	        return true;
	}
}
