// Stand-in for the DesignerToast library, which no reachable registry serves: a Toast carrying the
// title and the message, at the given gravity, for the given duration.
package com.vdx.designertoast;

import android.content.Context;
import android.widget.Toast;

/**
 * style is ignored, and both kinds show the same plain text toast, unlike the library's styled
 * toasts.
 */
public class DesignerToast {
	
	public static final int STYLE_DARK = 1;
	
	public static void Success(Context context, String title, String message, int gravity, int duration, int style) {
		show(context, title, message, gravity, duration);
	}
	
	public static void Warning(Context context, String title, String message, int gravity, int duration, int style) {
		show(context, title, message, gravity, duration);
	}
	
	private static void show(Context context, String title, String message, int gravity, int duration) {
		Toast toast = Toast.makeText(context, title + "\n" + message, duration);
		toast.setGravity(gravity, 0, 0);
		toast.show();
	}
}
