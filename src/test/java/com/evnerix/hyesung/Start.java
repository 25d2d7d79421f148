// The start, not a test: Robolectric hosts the app as Android would. It launches the launcher
// activity, lets time pass, presses and releases the views whose id names -Dtaps lists (comma
// separated), creates each activity of this app that the app starts, prints every other intent
// (no browser or share target is here) and saves a PNG of each screen under target/screens/.
package com.evnerix.hyesung;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Start {
	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Counts saved screens; the two-digit prefix makes file names sort in capture order, e.g.
	 * 03-Preview.png after 02-Content.png.
	 */
	private int shots;

	@Test
	public void run() throws Exception {
		// The launch intent names the launcher activity, and open follows whatever that starts, so
		// screen is the first screen that stays.
		Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		for (String name : System.getProperty("taps", "").split(",")) {
			// Skips empty entries, so an unset property, whose split gives one empty string, runs
			// no taps.
			if (name.isBlank()) continue;
			View view = screen.findViewById(app.getResources().getIdentifier(name.trim(), "id", app.getPackageName()));
			// Stops the run when the name does not lead to a view on the current screen.
			if (view == null) throw new IllegalArgumentException("no view " + name + " on " + screen.getClass().getSimpleName());
			int[] at = new int[2];
			view.getLocationInWindow(at);
			// The view's centre in window coordinates, since the event goes to the activity and
			// reaches the view by position.
			float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
			long down = SystemClock.uptimeMillis();
			System.out.println("Tap " + name.trim());
			screen.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
			// Both events share the down time, so they form one gesture, held 100 ms before
			// release.
			screen.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
			Activity next = follow(screen);
			// When the tap opened nothing, the screen is saved again to record what the tap
			// changed; a newly opened screen was already saved by open.
			if (next == screen) save(screen);
			screen = next;
		}
	}

	private Activity open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(type, intent).setup().get();
		// Saved before follow lets time pass, so a screen that starts another after a delay is
		// captured first.
		save(screen);
		return follow(screen);
	}

	/** Lets two seconds pass, then opens this app's started activities and prints the others. */
	private Activity follow(Activity screen) throws Exception {
		// Two seconds of main-looper time let delayed starts, such as a 1500 ms splash, fire
		// before the queue is read.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Intent next;
		while ((next = shadowOf(app).getNextStartedActivity()) != null) {
			// The first intent for this package is opened and its screen returned at once, leaving
			// later queued intents unread; one with no component is printed.
			if (next.getComponent() != null && app.getPackageName().equals(next.getComponent().getPackageName())) {
				return open(next);
			}
			StringBuilder line = new StringBuilder("Intent for another app: action=" + next.getAction());
			if (next.getData() != null) line.append(" data=").append(next.getData());
			if (next.getType() != null) line.append(" type=").append(next.getType());
			Bundle extras = next.getExtras();
			if (extras != null) for (String key : extras.keySet()) line.append(' ').append(key).append('=').append(extras.get(key));
			System.out.println(line);
		}
		return screen;
	}

	private void save(Activity screen) throws IOException {
		View root = screen.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screens", String.format("%02d-%s.png", ++shots, screen.getClass().getSimpleName()));
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen " + screen.getClass().getSimpleName() + ": " + file);
	}
}
