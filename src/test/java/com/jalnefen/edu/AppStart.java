/*
 * Runs the app as a chain of screens. Each pass builds the activity named by the previous screen's
 * started intent and advances the main looper so its timers fire. It then draws the decor view
 * into a PNG and reads the next intent that screen started. The loop ends when a screen starts
 * nothing. Native graphics mode makes draw produce real pixels.
 */
package com.jalnefen.edu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric as a launcher would: the package manager's launch intent opens
 * the first screen, the timers run, and each screen it starts is followed until one starts none.
 * Each screen's class is printed and its picture saved under target/screens/. Run it with the
 * README's start command; it is not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		File dir = new File("target/screens");
		dir.mkdirs();
		// n numbers the files, so the pictures sort in the order the screens opened.
		for (int n = 1; intent != null; n++) {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			// 1900 ms of simulated time lets delayed posts that fall due by then run before the
			// picture is taken.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
			View view = activity.getWindow().getDecorView();
			// The bitmap takes the view's laid-out size; createBitmap rejects a width or height of
			// zero.
			Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
			view.draw(new Canvas(picture));
			File file = new File(dir, n + "-" + screen.getSimpleName() + ".png");
			try (FileOutputStream out = new FileOutputStream(file)) {
				picture.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("screen " + n + ": " + screen.getName() + " -> " + file);
			// A further 200 ms lets a start posted just after the picture be recorded before
			// getNextStartedActivity is read. A null result ends the loop.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
			intent = shadowOf(activity).getNextStartedActivity();
		}
	}
}
