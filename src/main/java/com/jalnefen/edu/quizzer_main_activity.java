/*
 * Main menu of the quiz section. onCreate seeds the high-score store with a record through
 * createRec when countRec reports none, and clicked opens the play, high-score or help screen for
 * whichever of the three image buttons was pressed.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;

public class quizzer_main_activity extends Activity {
	ImageButton start_game,highscore,help;
	Intent myintent;
	DBhighscore db_highscore = new DBhighscore(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quizzer_menu);
		if(db_highscore.countRec() == 0){
			db_highscore.createRec();
		}
		start_game = (ImageButton)findViewById(R.id.start_btn);
		help = (ImageButton)findViewById(R.id.help);
		highscore = (ImageButton)findViewById(R.id.hs);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainpage, menu);
		return true;
	}
	/**
	 * Matches the pressed view by identity against the buttons found in onCreate, then starts the
	 * chosen screen.
	 */
	public void clicked(View v){
		if(v == start_game){
			myintent = new Intent(getApplicationContext(), play_activity.class);
		}
		else if(v==highscore){
			myintent = new Intent(getApplicationContext(), highscore.class);
		}
		else if(v == help){
			myintent = new Intent(getApplicationContext(),  help.class);
		}
		startActivity(myintent);
	}
}
