/*
 * Launches the menu through LoopbackHost, then prints and draws it without assertions. Native
 * graphics mode lets the views draw real pixels into the bitmap.
 */
package com.lanrorex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app with Robolectric as its host: `mvn -B test -Dtest=Start`. Prints what the first
 * screen shows and draws it, with its dialog on top, into target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		LoopbackHost.start();
		Activity menu = LoopbackHost.launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Screen: " + menu.getClass().getSimpleName());
		System.out.println("Dialog: " + shadowOf(dialog).getTitle() + "\n" + shadowOf(dialog).getMessage());
		View root = menu.getWindow().getDecorView();
		printTexts(root);
		// The bitmap takes the decor view's laid-out size, which exists because launch ran setup.
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(screen);
		root.draw(canvas);
		View box = dialog.getWindow().getDecorView();
		// The dialog is centred over the screen: for a 320 wide screen and a 280 wide box, the
		// shift is 20.
		canvas.translate((root.getWidth() - box.getWidth()) / 2f, (root.getHeight() - box.getHeight()) / 2f);
		box.draw(canvas);
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screenshot: target/screen.png");
	}

	private static void printTexts(View view) {
		// TextView is tested first, so a Button, being a TextView, prints its label. Other groups
		// are walked depth first.
		if (view instanceof TextView) {
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
