/*
 * Robolectric tests of the launcher menu, started the way Android would through LoopbackHost so
 * that any network call stays local. Each test gets a fresh menu. They check the partners dialog
 * and the card backgrounds, that arrows one to four start the four category screens, that arrows
 * five and six only toast, and that back asks before finishing. open taps an arrow, asserts the
 * class of the started intent and builds that screen from the same intent.
 */
package com.lanrorex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InjectorActivityTest {

	private Activity menu;

	@Before
	public void launch() throws Exception {
		// start clears every served file and points http and https at the local server before the
		// menu is built.
		LoopbackHost.start();
		menu = LoopbackHost.launch();
	}

	@Test
	public void launchShowsPartnersDialogAndRoundedCards() {
		assertTrue(menu instanceof InjectorActivity);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("YT PARTNERS", shadowOf(dialog).getTitle().toString());
		assertTrue(shadowOf(dialog).getMessage().toString().startsWith("(PARTNER ONE)\n(PARTNER TWO)"));
		assertEquals("OKAY", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// The button posts the dismissal to the main looper, so the looper must run before
		// isShowing turns false.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		for (int id : new int[] {R.id.bg1, R.id.bg2, R.id.bg3, R.id.bg4, R.id.bg5, R.id.bg6}) {
			GradientDrawable card = (GradientDrawable) menu.findViewById(id).getBackground();
			// Eight radii, an x and y pair for each corner, so every corner is rounded by 45 px.
			assertArrayEquals(new float[] {45, 45, 45, 45, 45, 45, 45, 45}, card.getCornerRadii(), 0f);
			assertEquals(Color.parseColor("#212121"), card.getColor().getDefaultColor());
		}
	}

	@Test
	public void arrowsOneAndTwoOpenFighterAndAssassin() {
		Activity fighter = open(R.id.d1, FighterActivity.class);
		assertEquals("FIGHTER", ((TextView) fighter.findViewById(R.id.textview3)).getText().toString());
		Activity assassin = open(R.id.d2, AssassinActivity.class);
		assertEquals("ASSASSIN", ((TextView) assassin.findViewById(R.id.textview1)).getText().toString());
	}

	@Test
	public void arrowsThreeAndFourOpenMarksmanAndMage() {
		assertEquals("MARKSMAN", title(open(R.id.d3, MarksmanActivity.class)));
		assertEquals("MAGE", title(open(R.id.d4, MageActivity.class)));
	}

	@Test
	public void arrowsFiveAndSixOnlyWarnComingSoon() {
		for (int id : new int[] {R.id.d5, R.id.d6}) {
			ShadowToast.reset();
			menu.findViewById(id).performClick();
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("TEAM SAMPLE DEV\nCOMING SOON"));
			// Null means no intent was queued, so the arrow started no screen.
			assertNull(shadowOf(menu).getNextStartedActivity());
		}
	}

	@Test
	public void backAsksBeforeQuitting() {
		menu.onBackPressed();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Wanna Quit?", shadowOf(ask).getTitle().toString());
		assertEquals("Are you sure wanna quit apps?", shadowOf(ask).getMessage().toString());
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ask.isShowing());
		// Negative only dismisses the prompt. Only positive, after the second back press, finishes
		// the menu.
		assertFalse(menu.isFinishing());
		menu.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(menu.isFinishing());
	}

	/** Taps the arrow, checks whom it started and starts that screen with the intent. */
	private Activity open(int arrow, Class<? extends Activity> screen) {
		menu.findViewById(arrow).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Building from the captured intent gives the screen the same extras the menu sent.
		return Robolectric.buildActivity(screen, started).setup().get();
	}

	private static String title(Activity screen) {
		// The first child of content is the layout root, and its first child is taken as the title
		// TextView, so the title must stay the first view in these layouts.
		ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		return ((TextView) layout.getChildAt(0)).getText().toString();
	}
}
