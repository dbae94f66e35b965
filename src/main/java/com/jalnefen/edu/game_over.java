/*
 * Ranks the score just finished against the five stored high scores, writes the top five back, and
 * closes itself six seconds later. The score arrives as text in the SENDER extra and is shown as
 * it is. It is then sorted with the stored scores in a six-slot array, so the lowest of the six is
 * dropped.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

public class game_over extends Activity{

	TextView score, msg;
	Intent getintent=getIntent();
	String getdatasent="";
	DBhighscore db_highscore=new DBhighscore(this);
	/**
	 * Five stored scores in slots 0 to 4, with the new score in slot 5.
	 */
	int scores[]=new int[6];
	int curr_score=0;
	int temp=0;
	Boolean swapped=false;

		@Override
		public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game_over);
		
		getintent=getIntent();
		// The extra must hold digits only, since Integer.parseInt below throws on null or any
		// other text.
		getdatasent=getintent.getStringExtra("SENDER");
		
		
		score=(TextView) findViewById(R.id.final_score);
		msg=(TextView) findViewById(R.id.msg);
	
		score.setText(getdatasent);
		
		// Stored scores are read by record ids 0 to 4 and come back as text to parse.
		scores[0]=Integer.parseInt(db_highscore.getScore(Long.parseLong("0")));
		scores[1]=Integer.parseInt(db_highscore.getScore(Long.parseLong("1")));
		scores[2]=Integer.parseInt(db_highscore.getScore(Long.parseLong("2")));
		scores[3]=Integer.parseInt(db_highscore.getScore(Long.parseLong("3")));
		scores[4]=Integer.parseInt(db_highscore.getScore(Long.parseLong("4")));
		scores[5]=Integer.parseInt(getdatasent);
		
		// Descending bubble sort that repeats passes until one makes no swap. Example: stored
		// 50,40,30,20,10 with a new 35 end as 50,40,35,30,20,10, and 10 is lost because only the
		// first five are saved.
		do
		{
			swapped=false;
			for(int x=0; x <5;x++)
			{
				 if(scores[x] < scores[x+1])  // comparing elements
		            {                   
		                temp =  scores[x];             //swapping elements
		                scores[x] = scores[x+1];
		                scores[x+1] = temp;
		                swapped = true;
		            }
			}
				
			
		}while(swapped);
		
		db_highscore.updateRec(""+scores[0], ""+scores[1], ""+scores[2], ""+scores[3], ""+scores[4]);
		// A tie with the previous best also counts, since the check is only for equality with the
		// top slot.
		if(scores[0]==Integer.parseInt(getdatasent))
		{
			msg.setText("New HighScore!!!");
		}

		
		// Runs six seconds with one-second ticks that do nothing; only onFinish acts, by closing
		// the screen.
		new CountDownTimer(6000,1000)
		{

			@Override
			public void onFinish() {
				finish();
			}

			@Override
			public void onTick(long arg0) {
				
			}
			
		}.start();
		
		
	}
	
}
