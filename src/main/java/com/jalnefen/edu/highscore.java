/*
 * Shows the five stored high scores, read by record ids 0 to 4, in five text views when the screen
 * opens.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class highscore extends Activity{

	TextView no1,no2,no3,no4,no5;
	
	DBhighscore db_highscore=new DBhighscore(this);
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.highscore);
		
		no1=(TextView) findViewById(R.id.no1);
		no2=(TextView) findViewById(R.id.no2);
		no3=(TextView) findViewById(R.id.no3);
		no4=(TextView) findViewById(R.id.no4);
		no5=(TextView) findViewById(R.id.no5);
		
		// Scores are read only here in onCreate, so scores saved later show only when the screen
		// is opened again.
		no1.setText(""+db_highscore.getScore(Long.parseLong("0")));
		no2.setText(""+db_highscore.getScore(Long.parseLong("1")));
		no3.setText(""+db_highscore.getScore(Long.parseLong("2")));
		no4.setText(""+db_highscore.getScore(Long.parseLong("3")));
		no5.setText(""+db_highscore.getScore(Long.parseLong("4")));
		
	
	}
	
	
}
