/*
 * Runs the app's screens under Robolectric, starting each walk from a fresh Content menu. click
 * performs a view's click and takes the intent it started from the activity's shadow. follow
 * passes each such intent to open, which builds and sets up the activity it names, so a list of
 * ids walks down through the screens. The assertions then check the opened activity, the drawable
 * shown by a view, gallery cell or button background, the file a share points to, and the data of
 * intents for other apps.
 */
package com.evnerix.hyesung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.Gallery;
import android.widget.ImageView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each job walked from the menu, as the app joins its screens. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Works only for explicit intents: if the click started nothing, or started an intent with no
	 * component, the call chain throws NullPointerException. A missing class becomes an
	 * AssertionError, so the test fails without a checked exception.
	 */
	private static Activity open(Intent intent) {
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	private static Activity menu() {
		return Robolectric.buildActivity(Content.class).setup().get();
	}

	private static Intent click(Activity screen, int id) {
		screen.findViewById(id).performClick();
		// Takes the next intent from the screen's queue of started intents, so each call consumes
		// one; the result is null if the click started none.
		return shadowOf(screen).getNextStartedActivity();
	}

	private static Activity follow(Activity screen, int... ids) {
		for (int id : ids) {
			screen = open(click(screen, id));
		}
		return screen;
	}

	private static void assertShows(int image, Drawable shown) {
		Context app = RuntimeEnvironment.getApplication();
		// Drawables loaded from the same resource share one ConstantState through the resource
		// cache, so identity of the states tells whether the shown drawable comes from image
		// without comparing pixels; the failure message is the image's resource name.
		assertSame(app.getResources().getResourceEntryName(image), app.getDrawable(image).getConstantState(), shown.getConstantState());
	}

	private static void assertImage(Activity screen, int view, int image) {
		ImageView img = screen.findViewById(view);
		// Falls back to the background when no src drawable is set, so the check holds whichever
		// way the layout sets the image.
		assertShows(image, img.getDrawable() != null ? img.getDrawable() : img.getBackground());
	}

	private static void assertGallery(Activity screen, int gallery, int... images) {
		Gallery g = screen.findViewById(gallery);
		Adapter adapter = g.getAdapter();
		assertEquals(images.length, adapter.getCount());
		for (int i = 0; i < images.length; i++) {
			// A null convertView makes the adapter build each cell afresh; the cast needs the
			// adapter to return ImageViews, as ImageAdapter does.
			assertShows(images[i], ((ImageView) adapter.getView(i, null, g)).getDrawable());
		}
	}

	@Test
	public void menuButtonsOpenTheirScreens() {
		// buttons and screens are parallel: entry i of screens is the activity that entry i of
		// buttons must open.
		int[] buttons = {R.id.EventSchedule, R.id.EventInformation, R.id.GPS, R.id.GoodPlace, R.id.TrafficControl, R.id.Preview, R.id.Enjoy, R.id.Location, R.id.Sponsor};
		Class<?>[] screens = {EventSchedule.class, EventInformation.class, GPS.class, GoodPlace.class, TrafficControl.class, Preview.class, Enjoy.class, Location.class, Sponsor.class};
		for (int i = 0; i < buttons.length; i++) {
			Activity screen = follow(menu(), buttons[i]);
			assertEquals(screens[i], screen.getClass());
			assertTrue(screen.getWindow().getDecorView().isShown());
		}
	}

	@Test
	public void twitterOpensTheBrowserAtTheFestivalPage() {
		Intent intent = click(menu(), R.id.Twitter);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("http://twitter.com/#!/BusanFestival"), intent.getData());
		// No component means an implicit intent for another app to handle, so it is checked here
		// and never passed to open, which would fail on it.
		assertNull(intent.getComponent());
	}

	@Test
	public void pressedButtonsShowTheirPressedImageUntilReleased() {
		assertPressSwaps(menu(), Content.BUTTONS, Content.BTNIMAGES, Content.CLICKIMAGES);
		assertPressSwaps(follow(menu(), R.id.EventSchedule), EventSchedule.BUTTONS, EventSchedule.BTNIMAGE, EventSchedule.CLICKBTNIMAGE);
		assertPressSwaps(follow(menu(), R.id.GoodPlace), GoodPlace.BUTTONS, GoodPlace.BTNIMAGE, GoodPlace.CLICKBTNIMAGE);
		assertPressSwaps(follow(menu(), R.id.Preview), Preview.BUTTONS, Preview.BTNIMAGES, Preview.CLICKIMAGES);
		assertPressSwaps(follow(menu(), R.id.Enjoy), Enjoy.BUTTONS, Enjoy.BTNIMAGE, Enjoy.CLICKBTNIMAGE);
		assertPressSwaps(follow(menu(), R.id.Enjoy, R.id.enjoy_content_bt1), Enjoy_Eat.BUTTONS, Enjoy_Eat.BTNIMAGES, Enjoy_Eat.CLICKIMAGES);
		assertPressSwaps(follow(menu(), R.id.Enjoy, R.id.enjoy_content_bt2), Enjoy_Sleep.BUTTONS, Enjoy_Sleep.BTNIMAGES, Enjoy_Sleep.CLICKIMAGES);
		assertPressSwaps(follow(menu(), R.id.Location), Location.BUTTONS, Location.BTNIMAGE, Location.CLICKBTNIMAGE);
		assertPressSwaps(follow(menu(), R.id.GPS), new int[] {R.id.send}, new int[] {R.drawable.gps_send}, new int[] {R.drawable.gps_send_1});
	}

	private static void assertPressSwaps(Activity screen, int[] buttons, int[] normal, int[] pressed) {
		for (int i = 0; i < buttons.length; i++) {
			View button = screen.findViewById(buttons[i]);
			// Pins the naming rule that a pressed image is the normal image's name plus _1, e.g.
			// preview_1 and preview_1_1, which also catches arrays that fell out of line.
			assertEquals(screen.getResources().getResourceEntryName(normal[i]) + "_1", screen.getResources().getResourceEntryName(pressed[i]));
			assertShows(normal[i], button.getBackground());
			// Dispatched to the button itself rather than the window, so its touch listener gets
			// the event without a hit test against its position.
			button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
			assertShows(pressed[i], button.getBackground());
			button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
			assertShows(normal[i], button.getBackground());
		}
	}

	@Test
	public void dateButtonsShowTheirDateAndThe28thItsGallery() {
		// buttons and dates pair by position, not by the number in the id: eventschedule_btn10
		// shows eventschedule_date_3. eventschedule_btn8 is checked below because it opens a
		// gallery.
		int[] buttons = {R.id.eventschedule_btn1, R.id.eventschedule_btn2, R.id.eventschedule_btn10, R.id.eventschedule_btn3, R.id.eventschedule_btn5, R.id.eventschedule_btn6, R.id.eventschedule_btn7, R.id.eventschedule_btn9};
		int[] dates = {R.drawable.eventschedule_date_1, R.drawable.eventschedule_date_2, R.drawable.eventschedule_date_3, R.drawable.eventschedule_date_4, R.drawable.eventschedule_date_5, R.drawable.eventschedule_date_6, R.drawable.eventschedule_date_7, R.drawable.eventschedule_date_9};
		for (int i = 0; i < buttons.length; i++) {
			assertImage(follow(menu(), R.id.EventSchedule, buttons[i]), R.id.intro_img, dates[i]);
		}
		Activity gallery = follow(menu(), R.id.EventSchedule, R.id.eventschedule_btn8);
		assertGallery(gallery, R.id.eventschedule_gallery, R.drawable.eventschedule_date_8, R.drawable.eventschedule_date_8_1);
	}

	@Test
	public void sendSavesTheScreenAsJpegAndSharesIt() throws IOException {
		File file = new File("/sdcard/firework/firework1.jpg");
		// Deleting the file first means the bytes read below can only have been written by this
		// click.
		file.delete();
		Intent intent = click(follow(menu(), R.id.GPS), R.id.send);
		assertEquals(Intent.ACTION_SEND, intent.getAction());
		assertEquals(Uri.fromFile(file), intent.getParcelableExtra(Intent.EXTRA_STREAM));

		byte[] jpeg = Files.readAllBytes(file.toPath());
		// The decoder fills outMimeType, so the format is judged from the bytes and not from the
		// file's name.
		BitmapFactory.Options options = new BitmapFactory.Options();
		Bitmap shot = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length, options);
		assertEquals("image/jpeg", options.outMimeType);
		int background = BitmapFactory.decodeResource(RuntimeEnvironment.getApplication().getResources(), R.drawable.gps_background).getPixel(0, 0);
		int seen = shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2);
		// A tolerance of 8 per channel absorbs JPEG's lossy rounding: a reference red of 120
		// passes for any saved red from 112 to 128.
		assertEquals(Color.red(background), Color.red(seen), 8);
		assertEquals(Color.green(background), Color.green(seen), 8);
		assertEquals(Color.blue(background), Color.blue(seen), 8);
	}

	@Test
	public void placeAndDirectionButtonsShowTheirImage() {
		int[] places = {R.drawable.goodplace_place_1, R.drawable.goodplace_place_2, R.drawable.goodplace_place_3, R.drawable.goodplace_place_4, R.drawable.goodplace_place_5, R.drawable.goodplace_place_6};
		for (int i = 0; i < places.length; i++) {
			assertImage(follow(menu(), R.id.GoodPlace, GoodPlace.BUTTONS[i]), R.id.place_img, places[i]);
		}
		assertImage(follow(menu(), R.id.Location, R.id.location_airplane), R.id.location_content_img, R.drawable.location_content_airplane);
		assertImage(follow(menu(), R.id.Location, R.id.location_bus), R.id.location_content_img, R.drawable.location_content_bus);
	}

	@Test
	public void foodButtonsShowTheirFood() {
		// KF alone opens a gallery of four images; the other four food buttons each show one
		// image, checked below.
		Activity kf = follow(menu(), R.id.Enjoy, R.id.enjoy_content_bt1, R.id.Enjoy_eat_KF);
		assertGallery(kf, R.id.enjoy_eat_content_kf, R.drawable.enjoy_eat_content_kf1, R.drawable.enjoy_eat_content_kf2, R.drawable.enjoy_eat_content_kf3, R.drawable.enjoy_eat_content_kf4);
		int[] buttons = {R.id.Enjoy_eat_CF, R.id.Enjoy_eat_JF, R.id.Enjoy_eat_CB, R.id.Enjoy_eat_Etc};
		int[] food = {R.drawable.enjoy_eat_content_cf, R.drawable.enjoy_eat_content_jf, R.drawable.enjoy_eat_content_cb, R.drawable.enjoy_eat_content_etc};
		for (int i = 0; i < buttons.length; i++) {
			assertImage(follow(menu(), R.id.Enjoy, R.id.enjoy_content_bt1, buttons[i]), R.id.enjoy_eat_content_img, food[i]);
		}
	}

	@Test
	public void lodgingButtonsShowTheirLodging() {
		// Reused for all three lodging buttons: follow reassigns only its own parameter, and each
		// click's intent is taken from the queue before the next click.
		Activity sleep = follow(menu(), R.id.Enjoy, R.id.enjoy_content_bt2);
		assertImage(follow(sleep, R.id.Enjoy_sleep_hotel), R.id.enjoy_sleep_content_img, R.drawable.enjoy_sleep_content_hotel);
		assertGallery(follow(sleep, R.id.Enjoy_sleep_motel), R.id.enjoy_sleep_content_motel_gallery, R.drawable.enjoy_sleep_content_motel1, R.drawable.enjoy_sleep_content_motel2, R.drawable.enjoy_sleep_content_motel3);
		assertGallery(follow(sleep, R.id.Enjoy_sleep_etc), R.id.enjoy_sleep_content_etc_gallery, R.drawable.enjoy_sleep_content_etc0, R.drawable.enjoy_sleep_content_etc1, R.drawable.enjoy_sleep_content_etc2, R.drawable.enjoy_sleep_content_etc3);
	}

	@Test
	public void sponsorButtonsOpenTheirSites() {
		String[] sites = {"http://www.busanbank.co.kr/", "http://www.c1soju.co.kr/main/index.asp", "http://www.gsconst.co.kr/",
			"http://www.kiswire.com/korean/index.asp", "http://www.taewoong.com/", "http://www.pusangas.co.kr/", "http://www.hwaseunggroup.com/",
			"https://www.hyundai-dvp.com/kr/index.jsp", "http://www.lottecon.co.kr/", "http://www.lotteshopping.com/",
			"http://www.posco.co.kr/homepage/docs/kor2/jsp/s91a0000001i.jsp", "http://www.ssyenc.com/kor/", "http://www.daewooenc.co.kr/"};
		Activity sponsor = follow(menu(), R.id.Sponsor);
		for (int i = 0; i < sites.length; i++) {
			// Each click's intent is consumed here, so the next call reads that button's own
			// intent; sites must stay in the order of Sponsor.BTN.
			Intent intent = click(sponsor, Sponsor.BTN[i]);
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(Uri.parse(sites[i]), intent.getData());
		}
	}
}
