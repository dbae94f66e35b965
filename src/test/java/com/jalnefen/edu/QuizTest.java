/*
 * Robolectric tests for the quiz. They cover the menu creating the score rows, a full 20-question
 * round with combo scoring and timed marking, the countdown and a Back press, game_over merging a
 * score into DBhighscore, and the help text. Screens.idle advances the main looper, so the
 * one-second marking steps and the countdown run in simulated time. Each test opens the menu first
 * so the five score rows exist before anything reads them.
 */
package com.jalnefen.edu;

import static com.jalnefen.edu.Screens.idle;
import static com.jalnefen.edu.Screens.open;
import static com.jalnefen.edu.Screens.text;
import static com.jalnefen.edu.Screens.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	/**
	 * Runs before each test: every media source reports 200 ms with no preparation delay, so the
	 * screens' sounds can play.
	 */
	@Before
	public void soundsCanPlay() {
		// The device's part: Robolectric has no decoder, so it is told what the two tones are.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
	}

	/**
	 * Reads the drawable resource a background was built from, so the choices, chosen, correct and
	 * wrong states compare by id.
	 */
	static int background(View view) {
		return shadowOf(view.getBackground()).getCreatedFromResId();
	}

	/**
	 * Reads ranks 0 to 4 with a new helper; each getScore closes the database, so each call
	 * reopens it.
	 */
	static String[] scores() {
		DBhighscore table = new DBhighscore(RuntimeEnvironment.getApplication());
		String[] scores = new String[5];
		for (int rank = 0; rank < 5; rank++) {
			scores[rank] = table.getScore(rank);
		}
		return scores;
	}

	/**
	 * game_over takes the score as text in the SENDER extra, the way play_activity passes it.
	 */
	static game_over gameOver(String score) {
		return open(game_over.class, new Intent(RuntimeEnvironment.getApplication(), game_over.class).putExtra("SENDER", score));
	}

	static Button[] choices(play_activity round) {
		return new Button[] {round.findViewById(R.id.a), round.findViewById(R.id.b), round.findViewById(R.id.c),
				round.findViewById(R.id.d)};
	}

	@Test
	public void menuCreatesScoreRowsOnceAndOpensItsScreens() {
		quizzer_main_activity menu = open(quizzer_main_activity.class);
		// A second menu open must still leave exactly five rows, all 0.
		open(quizzer_main_activity.class);
		assertEquals(5, menu.db_highscore.countRec());
		assertArrayEquals(new String[] {"0", "0", "0", "0", "0"}, scores());
		int[] buttons = {R.id.start_btn, R.id.hs, R.id.help};
		Class<?>[] screens = {play_activity.class, highscore.class, help.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			started(menu, screens[i]);
		}
	}

	@Test
	public void wholeRoundIsScoredAndReachesTheTable() {
		open(quizzer_main_activity.class);
		play_activity round = open(play_activity.class);
		Button[] choices = choices(round);
		int score = 0, combo = 0;
		// Questions 3, 8, 13 and 18 are answered wrong, so the combo resets four times. The
		// planned total is 75 + 3 × 250 + 75 = 900.
		for (int q = 1; q <= 20; q++) {
			assertEquals("#" + q, text(round.findViewById(R.id.qnumber)));
			View picture = round.findViewById(R.id.imgElement);
			// The element picture is visible exactly when the question ends with "of this
			// element?".
			assertEquals(picture.getVisibility() == View.VISIBLE, text(round.findViewById(R.id.question)).endsWith("of this element?"));
			boolean answerRight = q % 5 != 3;
			Button right = null, picked = null;
			for (Button choice : choices) {
				assertEquals(R.drawable.choices_bg, background(choice));
				// A choice's text has three characters before the answer, hence substring(3)
				// before comparing with round.correct.
				boolean isRight = text(choice).substring(3).equals(round.correct);
				if (isRight) {
					right = choice;
				}
				// Takes the first button whose rightness matches the plan for this question.
				if (isRight == answerRight && picked == null) {
					picked = choice;
				}
			}
			picked.performClick();
			assertEquals(R.drawable.chosen_bg, background(picked));
			// After one second the pick is marked correct or wrong; for a wrong pick, one more
			// second shows the right button.
			idle(1000);
			if (answerRight) {
				// The combo rises by one per right answer up to 6 and resets on a miss, and each
				// right answer scores 25 × combo. For example q1 gives 25, q2 adds 50 for 75, and
				// q4 after the miss adds 25.
				combo = Math.min(combo + 1, 6);
				score += 25 * combo;
				assertEquals(R.drawable.correct_bg, background(picked));
			} else {
				combo = 0;
				assertEquals(R.drawable.wrong_bg, background(picked));
				idle(1000);
				assertEquals(R.drawable.correct_bg, background(right));
			}
			assertEquals(String.valueOf(score), text(round.findViewById(R.id.score)));
			// The label shows x1 while the combo is 0.
			assertEquals("x" + Math.max(combo, 1), text(round.findViewById(R.id.combo)));
			if (q < 20) {
				assertFalse(round.isFinishing());
				// One more second moves to the next question, with the picked button visible
				// again.
				idle(1000);
				assertEquals(View.VISIBLE, picked.getVisibility());
			}
		}
		// After question 20 the round finishes and passes its total to game_over as text.
		assertTrue(round.isFinishing());
		Intent over = started(round, game_over.class);
		assertEquals(String.valueOf(score), over.getStringExtra("SENDER"));

		game_over end = open(game_over.class, over);
		assertEquals(String.valueOf(score), text(end.findViewById(R.id.final_score)));
		// The table still holds five zeros, so any positive total is a new high score.
		assertEquals("New HighScore!!!", text(end.findViewById(R.id.msg)));
		// About six seconds later game_over finishes itself, and the table shows the score first
		// and 0 second.
		idle(6100);
		assertTrue(end.isFinishing());
		highscore table = open(highscore.class);
		assertEquals(String.valueOf(score), text(table.findViewById(R.id.no1)));
		assertEquals("0", text(table.findViewById(R.id.no2)));
	}

	@Test
	public void countdownFallsAndAnUnansweredQuestionEndsAsAMiss() {
		open(quizzer_main_activity.class);
		play_activity round = open(play_activity.class);
		Button[] choices = choices(round);
		View timer = round.findViewById(R.id.timer), score = round.findViewById(R.id.score),
				combo = round.findViewById(R.id.combo), number = round.findViewById(R.id.qnumber);
		// #1 is answered right half a second before its time is up, #2 at once: both score.
		for (long wait : new long[] {19500, 0}) {
			idle(wait);
			for (Button choice : choices) {
				if (text(choice).substring(3).equals(round.correct)) {
					choice.performClick();
				}
			}
			// 2.5 s covers the one-second marking and the one-second move to the next question.
			idle(2500);
		}
		// 75 = 25 × 1 + 25 × 2, so the answer given half a second before time ran out scored like
		// a prompt one.
		assertEquals("75", text(score));
		assertEquals("x2", text(combo));
		assertEquals("#3", text(number));

		// Each question starts at 20 and counts down once a second: 5 s later it shows 15.
		assertEquals("20", text(timer));
		idle(5000);
		assertEquals("15", text(timer));
		idle(15000);
		// After 20 s in all, time is up: the combo drops to x1 and the score stays 75, as for a
		// wrong pick.
		assertEquals("x1", text(combo));
		assertEquals("75", text(score));
		// One more second shows exactly one correct button, and it matches round.correct.
		idle(1000);
		int shown = 0;
		for (Button choice : choices) {
			if (background(choice) == R.drawable.correct_bg) {
				shown++;
				assertEquals(round.correct, text(choice).substring(3));
			}
		}
		assertEquals(1, shown);
		idle(1000);
		assertEquals("#4", text(number));

		// A round closed with Back: its countdown runs out and starts nothing.
		round.onBackPressed();
		idle(25000);
		assertEquals("#4", text(number));
		assertEquals("75", text(score));
		assertNull(shadowOf(round).getNextStartedActivity());
	}

	@Test
	public void gameOverMergesIntoTheFiveBest() {
		open(quizzer_main_activity.class);
		// Seeds a known descending table; the menu opened above has already made the rows.
		new DBhighscore(RuntimeEnvironment.getApplication()).updateRec("300", "200", "100", "50", "10");
		// 150 goes in at rank 2, pushing 100 and 50 down and dropping 10. The message stays empty
		// because 150 is not the best.
		assertEquals("", text(gameOver("150").findViewById(R.id.msg)));
		assertArrayEquals(new String[] {"300", "200", "150", "100", "50"}, scores());
		// 5 is below every stored score, so the table is unchanged.
		assertEquals("", text(gameOver("5").findViewById(R.id.msg)));
		assertArrayEquals(new String[] {"300", "200", "150", "100", "50"}, scores());
		// Only a new best shows the message; 400 takes rank 0 and pushes 50 out.
		assertEquals("New HighScore!!!", text(gameOver("400").findViewById(R.id.msg)));
		highscore table = open(highscore.class);
		int[] rows = {R.id.no1, R.id.no2, R.id.no3, R.id.no4, R.id.no5};
		String[] expected = {"400", "300", "200", "150", "100"};
		for (int i = 0; i < rows.length; i++) {
			assertEquals(expected[i], text(table.findViewById(rows[i])));
		}
	}

	@Test
	public void helpShowsTheRulesOfARound() {
		ViewGroup content = open(help.class).findViewById(android.R.id.content);
		// The rules text is the first child of the content's first child, so the test depends on
		// that nesting in the help layout.
		String rules = text(((ViewGroup) content.getChildAt(0)).getChildAt(0));
		assertTrue(rules.contains("20 questions") && rules.contains("25 points") && rules.contains("x6"));
	}
}
