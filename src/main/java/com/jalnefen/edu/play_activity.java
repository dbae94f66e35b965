/*
 * Runs a 20-question multiple-choice chemistry quiz drawn at random from three pools: definitions,
 * element-card images and chemist descriptions. chooseQType picks a pool that still has unused
 * questions. That pool's method draws an unused index, sets the question text and the correct
 * answer, shuffles four choices onto the buttons and restarts a 20-second countdown. A tap handled
 * by choose, or the countdown running out, leads through one-second CountDownTimer delays to
 * checkanswer. checkanswer scores the answer, highlights and blinks buttons and plays a sound,
 * then either starts the next question through pause2 or, once the three pool counters sum to 20,
 * opens game_over with the score text and finishes. The fields correct, chosen, chosen_answer,
 * disable and the counters are the state these callbacks pass between them.
 */
package com.jalnefen.edu;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class play_activity extends Activity  {
	MediaPlayer play;
	ImageView element, chemist;
	TextView question,timer,score,combo,qnumber;
	Button choiceA,choiceB,choiceC,choiceD;
	/**
	 * ran_num picks the pool (0 text, 1 element, 2 chemist). qcounter, elcounter and chemcounter
	 * count the questions drawn from each pool, and each also marks the next free slot in that
	 * pool's used array. comboval is the streak multiplier, capped at 6. chosen is the tapped
	 * button, 1 to 4 for A to D, or 0 after a timeout.
	 */
	int ran_num = 0, chosen = 0, chemcounter = 0, qcounter = 0, elcounter = 0, blink_choice = 0, comboval = 0, scoreval = 0;
	/**
	 * Each array lists the indexes already asked from its pool. onCreate fills every slot with -1
	 * so an unfilled slot never matches a drawn index; Java's default of 0 would otherwise mark
	 * question 0 as already asked.
	 */
	int[] usedChem,usedEl,usedQuestion;
	/**
	 * correct is set by the pool method before the choices are shuffled. chosen_answer holds the
	 * tapped button's text with its three-character letter prefix removed, and checkanswer
	 * compares the two.
	 */
	String correct = "", chosen_answer = "";
	/**
	 * allq is the quiz length: the round ends once the three pool counters add up to 20, out of
	 * the 39 questions the pools hold. count is the number shown on the next question's label.
	 */
	int totalq, allq = 20, count = 1;
	/**
	 * Each size must equal the number of index branches in its pool method (21 text, 10 element, 8
	 * chemist), since indexes are drawn from 0 to size minus one. A drawn index without a branch
	 * would leave the previous question's text and answer on screen.
	 */
	private static int numChem = 8;
	private static int numQuestion = 21;
	private static int numElement = 10;
	Animation slide;
	CountDownTimer countdown;
	DBhighscore db_highscore = new DBhighscore(this);
	/**
	 * disable blocks further taps once a choice is made and tells the countdown that the question
	 * was already answered; chooseQType clears it for each new question. visible tracks the blink
	 * phase across blink timer ticks.
	 */
	Boolean disable = false, visible = true;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.play);
		
		slide = AnimationUtils.loadAnimation(this,
                R.anim.fragment_slide_left_enter);
        
		// The arrays are sized from the pool counts, which also bound the counters used to index
		// into them.
		usedChem = new int[numChem];
		usedEl = new int[numElement];
		usedQuestion = new int[numQuestion];
		
		choiceA = (Button) findViewById(R.id.a);
		choiceB = (Button) findViewById(R.id.b);
		choiceC = (Button) findViewById(R.id.c);
		choiceD = (Button) findViewById(R.id.d);
		element = (ImageView) findViewById(R.id.imgElement);
		chemist = (ImageView) findViewById(R.id.imgChemist);
		question = (TextView) findViewById(R.id.question);
		timer = (TextView) findViewById(R.id.timer);
		score = (TextView) findViewById(R.id.score);
		combo = (TextView) findViewById(R.id.combo);
		qnumber = (TextView) findViewById(R.id.qnumber);
		
		totalq = (numChem + numQuestion + numElement);
		int x = 0;
		
		for(x = 0; x < numChem;x++) {
			usedChem[x] = -1;
		}
		for(x = 0; x < numQuestion;x++) {
			usedQuestion[x] = -1;
		}
		for(x = 0; x < numElement;x++) {
			usedEl[x] = -1;
		}
		
				// The first question is set up as soon as the views are bound; every later one
				// comes from pause2.
				chooseQType();
	}
	
	/**
	 * Prepares the next question: labels it, resets all four button backgrounds, re-enables input,
	 * then hands off to one pool method, which starts its own countdown.
	 */
	public void chooseQType(){
		// The label shows count before it is incremented, so the first question reads #1.
		qnumber.setText("#"+count);
		count++;
		choiceA.setBackgroundDrawable(getResources().getDrawable(R.drawable.choices_bg));
		choiceB.setBackgroundDrawable(getResources().getDrawable(R.drawable.choices_bg));
		choiceC.setBackgroundDrawable(getResources().getDrawable(R.drawable.choices_bg));
		choiceD.setBackgroundDrawable(getResources().getDrawable(R.drawable.choices_bg));
		disable = false;
		Boolean done;
		// retry until a question type that still has unused questions is picked
		do {
			done = false;
			// Each pass draws 0, 1 or 2 with equal chance. Because the round stops at 20 of 39
			// questions, at least one pool still has questions whenever this runs, so the loop
			// ends.
			ran_num = (int)(Math.random() * 3);
			if(ran_num == 0 && qcounter != numQuestion) {
				ran_textQuestion();
			}
			else if(ran_num == 1 && elcounter != numElement) {
				ran_elementQuestion();
			}
			else if(ran_num == 2 && chemcounter != numChem) {
				ran_chemistQuestion();
			}
			else {
				// Here done means retry: no question was shown because that pool is used up, so
				// the loop draws another pool.
				done = true;
			}
			}while(done);
	}
	
	/**
	 * Shows one unused definition question. It must only be called while qcounter is below
	 * numQuestion, as chooseQType checks, because the drawn index is stored at
	 * usedQuestion[qcounter].
	 */
	public void ran_textQuestion(){
		Boolean used_val = false;
		int ran = 0;
		// The 20-second countdown with one-second ticks starts before the question is drawn, and
		// it cancels any countdown still running.
		timer(1000, 20000);
		do {
			used_val = false;
			// Draws any index and retries if it is already listed. With 20 of 21 used, each draw
			// finds the one free index with a chance of 1 in 21, so late draws may loop many
			// times.
			ran = (int)(Math.random()*numQuestion);
			int x = 0;
			for(x = 0; x < numQuestion;x++) {
				if(usedQuestion[x] == ran) {
					used_val = true;
				}
			}
			if(!used_val) {
				// The index is recorded and the counter raised as soon as it is drawn. The
				// end-of-round sum therefore counts a question when it is shown, not when it is
				// answered.
				usedQuestion[qcounter] = ran;
				qcounter++;
			}
		}while (used_val);
		if(qcounter <= numQuestion) {
			// Each branch sets correct before calling randomize_choices, which reads it to find
			// the answer's slot. The correct string must match one of the four choices exactly, or
			// no button is ever highlighted as right.
			if(ran == 0) {
				question.setText("An atom or molecule in which the total number of electrons is not equal to the total number of protons, giving the atom a net positive or negative electrical charge.");
				correct = "Ion";
				randomize_choices("Proton","Ion","Electron","Quark"); 
			}
			else if(ran == 1) {
				question.setText("The rapid vaporization of a liquid, which occurs when a liquid is heated to its boiling point, the temperature at which the vapor pressure of the liquid is equal to the pressure exerted on the liquid by the surrounding environmental pressure.");
				correct = "Boiling";
				randomize_choices("Boiling","Melting","Freezing","Evaporation"); 
			}
			else if(ran == 2) {
				question.setText("A piece of equipment, generally driven by an electric motor, that puts an object in rotation around a fixed axis, applying a force perpendicular to the axis.");
				correct = "Centrifuge";
				randomize_choices("Centrifuge","Drill","Petri Dish","Microwave Oven");
			}
			else if(ran == 3) {
				question.setText("The change of the physical state of matter from gas phase into liquid phase, and is the reverse of vaporization.");
				correct = "Condensation";
				randomize_choices("Condensation","Evaporation","Melting","Freezing");
			}
			else if(ran == 4) {
				question.setText("A subatomic particle with a negative elementary electric charge.");
				correct = "Electron";
				randomize_choices("Proton","Neutron","Electron","Graviton");
			}
			else if(ran == 5) {
				question.setText("A type of chemical bond formed through an electrostatic attraction between two oppositely charged ions.");
				correct = "Ionic Bond";
				randomize_choices("Chemical Bond","Ionic Bond","Magnetic Bond","Cell Bond");
			}
			else if(ran == 6) {
				question.setText("One of the four fundamental states of matter, and is the only state with a definite volume but no fixed shape.");
				correct = "Liquid";
				randomize_choices("Gas","Solid","Plasma","Liquid");
			}
			else if(ran == 7) {
				question.setText("A chemical substance whose aqueous solutions are characterized by a sour taste, the ability to turn blue litmus red, and the ability to react with bases and certain metals to form salts.");
				correct = "Acid";
				randomize_choices("Metal","Alkaline","Acid","Vinegar");
			}
			else if(ran == 8) {
				question.setText("A common piece of laboratory glassware consisting of a finger-like length of glass or clear plastic tubing, open at the top, usually with a rounded U-shaped bottom.");
				correct = "Test Tube";
				randomize_choices("Test Tube","Petri Dish","Beaker","Syringe");
			}
			else if(ran == 9) {
				question.setText("It is the number of protons found in the nucleus of an atom and therefore identical to the charge number of the nucleus.");
				correct = "Atomic Number";
				randomize_choices("Atomic Mass","Avogrado's Number","Atomic Number","Atom");
			}
			else if(ran == 10) {
				question.setText("The most abundant compound on Earth's surface, covering about 70 percent of the planet. In nature, water exists in liquid, solid, and gaseous states.");
				correct = "Water";
				randomize_choices("Salt","Iron","Water","Carbon Dioxide");
			}
			else if(ran == 11) {
				question.setText("A measure of resistance to gradual deformation by shear stress or tensile stress. For liquids, it corresponds to the informal notion of \"thickness\".");
				correct = "Viscosity";
				randomize_choices("Current","Viscosity","Length","Thickness");
			}
			else if(ran == 12) {
				question.setText("It is a substance in the gas phase at a temperature lower than its critical point.");
				correct = "Vapor";
				randomize_choices("Vapor","Steam","Smoke","Cloud");
			}
			else if(ran == 13) {
				question.setText("An electron that is associated with an atom, and that can participate in the formation of a chemical bond.");
				correct = "Valence Electron";
				randomize_choices("Electrolyte","Electron Bond","Valence Electron","Electron Shell");
			}
			else if(ran == 14) {
				question.setText("A device that measures temperature or temperature gradient using a variety of different principles.");
				correct = "Thermometer";
				randomize_choices("Thermometer","Test Tube","Centrifuge","Microscope");
			}
			else if(ran == 15) {
				question.setText("A study of the energy and heat associated with chemical reactions and/or physical transformations.");
				correct = "Thermochemistry";
				randomize_choices("Thermodynamics","Physics","Chemicology","Thermochemistry");
			}
			else if(ran == 16) {
				question.setText("A basic unit of matter that consists of a dense central nucleus surrounded by a cloud of negatively charged electrons.");
				correct = "Atom";
				randomize_choices("Proton","Nucleus","Atom","Molecule");
			}
			else if(ran == 17) {
				question.setText("A pure chemical substance consisting of one type of atom distinguished by its atomic number.");
				correct = "Element";
				randomize_choices("Element","Substance","Chemical","Mixture");
			}
			else if(ran == 18) {
				question.setText("A unit of measurement used in chemistry to express amounts of a chemical substance.");
				correct = "Mole";
				randomize_choices("Mole","Temperature","Viscosity","Pressure");
			}
			else if(ran == 19) {
				question.setText("The study of chemical processes within, and relating to, living organisms.");
				correct = "Biochemistry";
				randomize_choices("Biochemistry","Biology","Chemistry","Cosmology");
			}
			else if(ran == 20) {
				question.setText("The sequence of exothermic chemical reactions between a fuel and an oxidant accompanied by the production of heat and conversion of chemical species.");
				correct = "Combustion";
				randomize_choices("Combustion","Chemical Reaction","Vaporization","Condensation");
			}
		}
	}

	/**
	 * Uses the same draw as the text pool, but over numElement indexes and the usedEl array. Each
	 * question also shows an image of an element card and asks for one of its fields.
	 */
	public void ran_elementQuestion(){
		Boolean used_val = false;
		int ran = 0;
		timer(1000, 20000);
		do {
			used_val = false;
			ran = (int)(Math.random()*numElement);
			int x = 0;
			for(x = 0; x < numElement;x++) {
				if(usedEl[x] == ran) {
					used_val = true;
				}
			}
			if(!used_val) {
				usedEl[elcounter] = ran;
				elcounter++;
			}
		}while (used_val);
		if(elcounter <= numElement) {
			// The image view is shown for element questions only; pause2 hides it again before the
			// next question.
			element.setVisibility(View.VISIBLE);
			if(ran == 0) {
				question.setText("What is the symbol of this element?");
				correct = "Ba";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.barium_missing_symbol));
				randomize_choices("Ba","Be","Br","Ar"); 
			}
			else if(ran == 1) {
				question.setText("What is the atomic mass of this element?");
				correct = "112.411";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.cadmium_missing_atomicmass));
				randomize_choices("231.11","289.345","112.411","80.34"); 
			}
			else if(ran == 2) {
				question.setText("What is the symbol of this element?");
				correct = "Fl";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.flerovium_missing_symbol));
				randomize_choices("Fl","Fe","Fr","Se");
			}
			else if(ran == 3) {
				question.setText("What is the atomic number of this element?");
				correct = "3";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.lithium_missing_atomicnumber));
				randomize_choices("3","5","1","10"); 
			}
			else if(ran == 4) {
				question.setText("What is the name of this element?");
				correct = "Nitrogen";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.nitrogen_missing_name));
				randomize_choices("Hydrogen","Nitrogen","Neon","Niobium");
			}
			else if(ran == 5) {
				question.setText("What is the atomic mass of this element?");
				correct = "261";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.rutherfordium_missing_atomicmass));
				randomize_choices("261","250","169","180");
			}
			else if(ran == 6) {
				question.setText("What is the atomic number of this element?");
				correct = "34";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.selenium_missing_atomicnumber));
				randomize_choices("54","41","34","61");
			}
			else if(ran == 7) {
				question.setText("What is the name of this element?");
				correct = "Thallium";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.thallium_missing_name));
				randomize_choices("Thallium","Titanium","Tellurium","Thulium");
			}
			else if(ran == 8) {
				question.setText("What is the symbol of this element?");
				correct = "Tm";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.thulium_missing_symbol));
				randomize_choices("Tm","Tu","Ti","Th");
			}
			else if(ran == 9) {
				question.setText("What is the name of this element?");
				correct = "Zirconium";
				element.setBackgroundDrawable(getResources().getDrawable(R.drawable.zirconium_missing_name));
				randomize_choices("Zinc","Zirconium","Arsenic","Boron");
			}
		}
	}
	
	/**
	 * Uses the same draw over the chemist pool. These questions are text only and leave the
	 * element image hidden.
	 */
	public void ran_chemistQuestion(){
		Boolean used_val = false;
		int ran = 0;
		timer(1000, 20000);
		do {
			used_val = false;
			ran = (int)(Math.random()*numChem);
			int x = 0;
			for(x = 0; x < numChem;x++) {
				if(usedChem[x] == ran) {
					used_val = true;
				}
			}
			if(!used_val) {
				usedChem[chemcounter] = ran;
				chemcounter++;
			}
		}while (used_val);
		if(chemcounter <= numChem) {
			if(ran == 0) {
				question.setText("He developed a theory to explain the ice ages, and in 1896 he was the first scientist to attempt to calculate how changes in the levels of carbon dioxide in the atmosphere could alter the surface temperature through the greenhouse effect.");
				correct = "Svante Arrhenius";
				randomize_choices("Humphry Davy","Svante Arrhenius","Frederick Sanger","Carl Bosch"); 
			}
			else if(ran == 1) {
				question.setText("He proposed the law of constant proportions, which proved that inorganic substances are made of elements that are in constant proportion by weight.");
				correct = "Jons Jacob Berzelius";
				randomize_choices("Humphry Davy","Jons Jacob Berzelius","Jons Martin","Amedeo Avogadro");
			}
			else if(ran == 2) {
				question.setText("She was a Polish physicist and chemist, working mainly in France, who is famous for her pioneering research on radioactivity.");
				correct = "Marie Curie";
				randomize_choices("Marie Curie","Mary Robinsons","Edna Molde","Carla Boston");
			}
			else if(ran == 3) {
				question.setText("He is best known for his pioneering work in the development of modern atomic theory, and his research into colour blindness.");
				correct = "John Dalton";
				randomize_choices("John David","Svante Arrhenius","John Dalton","Carl Bosch");
			}
			else if(ran == 4) {
				question.setText("He is noted for his discovery of hydrogen or what he called \"inflammable air\"");
				correct = "Henry Cavendish";
				randomize_choices("Henry Cavendish","John Dalton","Frederick Sanger","Thomas Graham");
			}
			else if(ran == 5) {
				question.setText("He is best remembered today for his discoveries of several alkali and alkaline earth metals, as well as contributions to the discoveries of the elemental nature of chlorine and iodine.");
				correct = "Humphry Davy";
				randomize_choices("Humphry Davy","Svante Arrhenius","Frederick Sanger","Carl Bosch");
			}
			else if(ran == 6) {
				question.setText("A Swiss-born Russian chemist and doctor who formulated Hess's Law, an early principle of thermochemistry. Who is this chemist?");
				correct = "Germain Henri Hess";
				randomize_choices("Edward Hess","Aldorff Hess","Daniel Robert Hess","Germain Henri Hess");
			}
			else if(ran == 7) {
				question.setText("A nineteenth-century Scottish chemist who is best-remembered today for his pioneering work in dialysis and diffusion of gases. Who is this chemist?");
				correct = "Thomas Graham";
				randomize_choices("Thomas Graham","Thomas Jefferson","Steve Jefferson","Ernest Rutherford");
			}
		}
	}
	
	/**
	 * Shuffles the four choices onto the buttons and returns the 1-based position of correct, or 0
	 * if no choice matches it.
	 */
	public int randomize_choices(String a, String b, String c, String d) {
		String[] choices = {a,b,c,d};
		String[] randomchoices = {"","","",""};
		// num records which source indexes are already placed. 5 lies outside 0 to 3, so unfilled
		// slots never count as used.
		int[] num = {5,5,5,5};
		Boolean used_val = false;
		int counter = 0, ran = 0, x = 0, answerposition = 0;
		// shuffle the four choices by drawing unused indexes
		do {
			used_val = false;
			// Each draw picks a source index from 0 to 3 and keeps it only if it is not yet
			// placed, filling slots in order. Example: draws 2, 2, 0, 3, 1 give A=c, B=a, C=d,
			// D=b, with the repeated 2 discarded.
			ran = (int)(Math.random()*4);
			for(x = 0; x < 4;x++) {
				if(num[x] == ran) {
					used_val = true;
				}
			}
			if(!used_val) {
				num[counter] = ran;
				randomchoices[counter] = choices[ran];
				counter++;
			}
		}while(counter != 4);
		// Each label gets a three-character prefix such as "A. ". choose and showTheRightAns strip
		// it with substring(3) to recover the plain answer, so changing the prefix length breaks
		// those comparisons.
		choiceA.setText("A. " + randomchoices[0]);
		choiceB.setText("B. " + randomchoices[1]);
		choiceC.setText("C. " + randomchoices[2]);
		choiceD.setText("D. " + randomchoices[3]);
		// Example: if correct is "Ion" and it was shuffled into C, answerposition is 3.
		if(randomchoices[0].equals(correct)) {
			answerposition = 1;
		}
		else if(randomchoices[1].equals(correct)) {
			answerposition = 2;
		}
		else if(randomchoices[2].equals(correct)) {
			answerposition = 3;
		}
		else if(randomchoices[3].equals(correct)) {
			answerposition = 4;
		}
		return answerposition;
	}
	
	/**
	 * Takes the tapped view and compares it by reference with the four answer buttons. It marks
	 * the matching button as chosen, copies its answer text without the letter prefix, then blocks
	 * further taps and waits a second before scoring.
	 */
	public void choose(View v){
	    // A tap while disable is set, after a choice or a timeout, is ignored, so each question is
	    // scored once.
	    if(!disable){
	        if(v == choiceA) {
                chosen = 1;
                choiceA.setBackgroundDrawable(getResources().getDrawable(R.drawable.chosen_bg));
                chosen_answer = choiceA.getText().toString().substring(3);
            }
            else if(v == choiceB) {
                chosen = 2;
                choiceB.setBackgroundDrawable(getResources().getDrawable(R.drawable.chosen_bg));
                chosen_answer = choiceB.getText().toString().substring(3);
            }
            else if(v == choiceC) {
                chosen = 3;
                choiceC.setBackgroundDrawable(getResources().getDrawable(R.drawable.chosen_bg));
                chosen_answer = choiceC.getText().toString().substring(3);
            }
            else if(v == choiceD) {
                chosen = 4;
                choiceD.setBackgroundDrawable(getResources().getDrawable(R.drawable.chosen_bg));
                chosen_answer = choiceD.getText().toString().substring(3);
            }
            disable = true;
            pause1();
	    }
    }

	/**
	 * Holds the chosen highlight for one second before calling checkanswer; the timer is used only
	 * for its onFinish, as a delay.
	 */
	public void pause1(){
		new CountDownTimer(1000, 1000) {
	        public void onTick(long milli) {}
	        public void onFinish() {	
	            	    checkanswer();
	        	}
	    	}.start();
	}

	/**
	 * Waits one second after the result is shown, then clears the element image and starts the
	 * next question.
	 */
	public void pause2(){
		new CountDownTimer(1000, 1000) {
	        public void onTick(long milli) {}
	        public void onFinish() {	
	    		element.setVisibility(View.GONE);
        		chooseQType();
	        }
	    }.start();
	}

	/**
	 * Counts stop ms down in steps of start ms and shows the whole seconds left. A question left
	 * unanswered when it runs out ends as a miss with no choice made.
	 */
	public void timer(int start, int stop){
		// The next question's countdown replaces the running one.
		if(countdown != null) {
			countdown.cancel();
		}
		// start is the tick interval and stop the total, so the calls timer(1000, 20000) give a
		// 20-second countdown with one-second ticks.
		countdown = new CountDownTimer(stop, start) {
	        public void onTick(long milli) {
	        	// Rounds the remaining milliseconds up to whole seconds, so 19,980 ms shows 20 and
	        	// 1 ms shows 1; plain division would show 0 while time is still left.
	        	timer.setText("" + ((milli + 999) / 1000));
	        }
	        public void onFinish() {
	        	timer.setText("0");
	        	// Nothing happens if the question was answered or the round was closed.
	        	if(!disable && !isFinishing()) {
	        		// A timeout takes the wrong-answer path. chosen 0 matches no button branch, so
	        		// no button is marked wrong, and a blank chosen_answer cannot equal any answer
	        		// the pool methods set, so the streak resets.
	        		disable = true;
	        		chosen = 0;
	        		chosen_answer = "";
	        		checkanswer();
	        	}
	        }
	    }.start();
	}
	

	/**
	 * Runs after a wrong answer or a timeout. After a one-second delay it finds the button whose
	 * stripped text equals correct, marks and blinks it, then ends the round or moves on.
	 */
	public void showTheRightAns(){
		new CountDownTimer(1000, 1000) {
	        public void onTick(long milli) {}
	        public void onFinish() {
	                    String checkA = choiceA.getText().toString().substring(3);
	                    String checkB = choiceB.getText().toString().substring(3);
	                    String checkC = choiceC.getText().toString().substring(3);
	                    String checkD = choiceD.getText().toString().substring(3);
	                    
	                    if(correct.equals(checkA)) {
	                        choiceA.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct_bg));
	                        blink(1);
	                    }
	                    else if(correct.equals(checkB)) {
	                        choiceB.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct_bg));
	                        blink(2);
	                    }
	                    else if(correct.equals(checkC)) {
	                        choiceC.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct_bg));
	                        blink(3);
	                    }
	                    else if(correct.equals(checkD)) {
	                        choiceD.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct_bg));
	                        blink(4);
	                    }
	                    // Each question is counted when it is drawn, so this sum reaches allq only
	                    // after the twentieth question is answered. The score label's text is
	                    // passed to game_over under the key SENDER, and this activity finishes.
	                    if(elcounter+qcounter+chemcounter == allq) {
	                    	String passdata = score.getText().toString();
	                		Intent myintent = new Intent(getApplicationContext(), game_over.class);
				 			myintent.putExtra("SENDER",passdata);
				 			startActivityForResult(myintent,0);
				 			finish();
	                    }
	                    else {
	                    	pause2();
	                    }
	        		}
	    	}.start();
	}
	
	/**
	 * Scores the current question. A match between correct and chosen_answer marks and blinks the
	 * chosen button, raises the streak and adds points. Anything else, including a timeout, marks
	 * the chosen button wrong, resets the streak and hands over to showTheRightAns.
	 */
	public void checkanswer(){
		if(correct.equals(chosen_answer)){
            if(chosen == 1) {
                choiceA.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct_bg));
                blink(1);
            }
            else if(chosen == 2) {
                choiceB.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct_bg));
                blink(2);
            }
            else if(chosen == 3) {
                choiceC.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct_bg));
                blink(3);
            }
            else if(chosen == 4) {
                choiceD.setBackgroundDrawable(getResources().getDrawable(R.drawable.correct_bg));
                blink(4);
            }
			// The streak multiplier stops at 6, so points per right answer run 25, 50, 75 and so
			// on up to 150, then stay there. Example: three right answers in a row add 25+50+75 =
			// 150.
			if(comboval < 6) {
			comboval++;
			}
			// The running score is read back from the score label, so that label must hold plain
			// digits; otherwise Integer.parseInt throws NumberFormatException.
			scoreval = Integer.parseInt(score.getText().toString());
			combo.setText("x" + comboval);
			score.setText("" + (scoreval + (comboval*25)));
			play_correct();
		
            // This is the same end-of-round check as in showTheRightAns. On a right answer the
            // round ends at once, without the extra one-second delay.
            if(elcounter+qcounter+chemcounter == allq) {
                String passdata = score.getText().toString();
		 		Intent myintent = new Intent(getApplicationContext(), game_over.class);
		 		myintent.putExtra("SENDER",passdata);
		 		startActivityForResult(myintent,0);
		 		finish();
            }
            else {
            	pause2();
            }
	    }
	    else{

	        if(chosen == 1) {
	            choiceA.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong_bg));
	        }
	        else if(chosen == 2) {
	            choiceB.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong_bg));
	        }
	        else if(chosen == 3) {
	            choiceC.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong_bg));
	        }
	        else if(chosen == 4) {
	            choiceD.setBackgroundDrawable(getResources().getDrawable(R.drawable.wrong_bg));
	        }
			comboval = 0;
			// The label shows x1 while comboval is 0, since the next right answer raises it to 1
			// and earns the x1 rate of 25.
			combo.setText("x" + 1);

			play_wrong();
			showTheRightAns();
	    }
	}
	
	/**
	 * Flashes the given button, 1 to 4 for A to D. It toggles the button's visibility on each tick
	 * of a one-second timer with 200 ms ticks, then leaves it visible.
	 */
	public void blink(int x){
		// The field blink_choice carries the button index into the timer callbacks.
		blink_choice = x;
		new CountDownTimer(1000, 200) {
			 	@Override
			 		public void onTick(long milli) {
			 			// visible is a field, so the phase carries across ticks. It starts true,
			 			// so the first tick hides the button.
			 			if(visible) {
			 				if(blink_choice == 1){
			    				choiceA.setVisibility(View.INVISIBLE);
			    			}
			    			else if(blink_choice == 2){
			    				choiceB.setVisibility(View.INVISIBLE);
			    			}
			    			else if(blink_choice == 3){
			    				choiceC.setVisibility(View.INVISIBLE);
			    			}
			    			else if(blink_choice == 4){
			    				choiceD.setVisibility(View.INVISIBLE);
			    			}
			 				visible = false;
			 			}
			 			else {
			 				if(blink_choice == 1){
			    				choiceA.setVisibility(View.VISIBLE);
			    			}
			    			else if(blink_choice == 2){
			    				choiceB.setVisibility(View.VISIBLE);
			    			}
			    			else if(blink_choice == 3){
			    				choiceC.setVisibility(View.VISIBLE);
			    			}
			    			else if(blink_choice == 4){
			    				choiceD.setVisibility(View.VISIBLE);
			    			}
			 				visible = true;
			 			}
			 		}
			 		
			 		// Forces the button visible and resets visible, whatever phase the last tick
			 		// left, so the next blink starts from a shown button.
			 		public void onFinish() {
		 				if(blink_choice == 1){
		    				choiceA.setVisibility(View.VISIBLE);
		    			}
		    			else if(blink_choice == 2){
		    				choiceB.setVisibility(View.VISIBLE);
		    			}
		    			else if(blink_choice == 3){
		    				choiceC.setVisibility(View.VISIBLE);
		    			}
		    			else if(blink_choice == 4){
		    				choiceD.setVisibility(View.VISIBLE);
		    			}
		 				visible = true;
			 		}	
			 	}.start();
	}
	
	public void game_over(){
		
	}
	
	/**
	 * Plays the wrong-answer sound on a new player each time. The completion listener releases
	 * that player when the clip ends, and play keeps a reference only to the latest one.
	 */
	public void play_wrong() {
		play = MediaPlayer.create(getApplicationContext(), R.drawable.wrong);
		play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer player) {
			   player.release();
			}
		});
		play.start();
	}
	
	/**
	 * Works like play_wrong, but with the correct-answer sound.
	 */
	public void play_correct() {
		play = MediaPlayer.create(getApplicationContext(), R.drawable.correct);
		play.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer player) {
			   player.release();
			}
		});
		play.start();
		
	}
}
