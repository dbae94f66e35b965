/*
 * Shows the solubility rules screen and gives all 24 of its TextViews the text size stored through
 * DBFont. The size is read once in onCreate as a string and parsed to a float for each view.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.TextView;

public class solubility_rules_activity extends Activity {
	TextView text,text1,text2,text3,text4,text5,text6,text7,text8,text9,text10,
	text11,text12,text13,text14,text15,text16,text17,text18,text19,text20,text21,text22,text23;
	/**
	 * Built with the activity as context when the instance is created, before onCreate runs.
	 */
	DBFont db_font = new DBFont(this);
	String font_size = "";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solubility_rules_layout);
		text = (TextView)findViewById(R.id.Text);
		text1 = (TextView)findViewById(R.id.Text1);
		text2 = (TextView)findViewById(R.id.Text2);
		text3 = (TextView)findViewById(R.id.Text3);
		text4 = (TextView)findViewById(R.id.Text4);
		text5 = (TextView)findViewById(R.id.Text5);
		text6 = (TextView)findViewById(R.id.Text6);
		text7 = (TextView)findViewById(R.id.Text7);
		text8 = (TextView)findViewById(R.id.Text8);
		text9 = (TextView)findViewById(R.id.Text9);
		text10 = (TextView)findViewById(R.id.Text10);
		text11 = (TextView)findViewById(R.id.Text11);
		text12 = (TextView)findViewById(R.id.Text12);
		text13 = (TextView)findViewById(R.id.Text13);
		text14 = (TextView)findViewById(R.id.Text14);
		text15 = (TextView)findViewById(R.id.Text15);
		text16 = (TextView)findViewById(R.id.Text16);
		text17 = (TextView)findViewById(R.id.Text17);
		text18 = (TextView)findViewById(R.id.Text18);
		text19 = (TextView)findViewById(R.id.Text19);
		text20 = (TextView)findViewById(R.id.Text20);
		text21 = (TextView)findViewById(R.id.Text21);
		// The two views with the dummy ids are looked up and sized like the rule texts.
		text22 = (TextView)findViewById(R.id.dummy1);
		text23 = (TextView)findViewById(R.id.dummy2);
		// getSize must return a decimal number string such as 18; Float.parseFloat throws
		// NumberFormatException on any other text, so a bad stored value stops this screen from
		// opening.
		font_size = db_font.getSize();
		// setTextSize with a single float takes scaled pixels, so the size also follows the system
		// font scale.
		text.setTextSize(Float.parseFloat(font_size));
		
		
		
		// Every view gets the same value, since the same string is parsed again for each one.
		text1.setTextSize(Float.parseFloat(font_size));
		text2.setTextSize(Float.parseFloat(font_size));
		text3.setTextSize(Float.parseFloat(font_size));
		text4.setTextSize(Float.parseFloat(font_size));
		text5.setTextSize(Float.parseFloat(font_size));
		text6.setTextSize(Float.parseFloat(font_size));
		text7.setTextSize(Float.parseFloat(font_size));
		text8.setTextSize(Float.parseFloat(font_size));
		text9.setTextSize(Float.parseFloat(font_size));
		text10.setTextSize(Float.parseFloat(font_size));
		text11.setTextSize(Float.parseFloat(font_size));
		text12.setTextSize(Float.parseFloat(font_size));
		text13.setTextSize(Float.parseFloat(font_size));
		text14.setTextSize(Float.parseFloat(font_size));
		text15.setTextSize(Float.parseFloat(font_size));
		text16.setTextSize(Float.parseFloat(font_size));
		text17.setTextSize(Float.parseFloat(font_size));
		text18.setTextSize(Float.parseFloat(font_size));
		text19.setTextSize(Float.parseFloat(font_size));
		text20.setTextSize(Float.parseFloat(font_size));
		text21.setTextSize(Float.parseFloat(font_size));
		text22.setTextSize(Float.parseFloat(font_size));
		text23.setTextSize(Float.parseFloat(font_size));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.mainpage, menu);
		return true;
	}

}
