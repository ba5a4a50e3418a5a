// Stand-in for the darkIOS dialog library, which no reachable registry serves: an android.app.AlertDialog
// with the builder's title, subtitle as its message, and the two labelled buttons.
package com.cyberalpha.darkIOS;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;

/**
 * Wraps a plain AlertDialog. The positive button is bolded only after show, once it exists, and
 * each button passes this wrapper to its listener.
 */
public class iOSDark {
	
	private final AlertDialog dialog;
	private final boolean boldPositiveLabel;
	
	iOSDark(iOSDarkBuilder b) {
		boldPositiveLabel = b.boldPositiveLabel;
		dialog = new AlertDialog.Builder(b.context).setTitle(b.title).setMessage(b.subtitle).setCancelable(b.cancelable).create();
		button(DialogInterface.BUTTON_POSITIVE, b.positiveLabel, b.positiveListener);
		button(DialogInterface.BUTTON_NEGATIVE, b.negativeLabel, b.negativeListener);
	}
	
	private void button(int which, String label, final iOSDarkClickListener listener) {
		dialog.setButton(which, label, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface d, int w) {
				listener.onClick(iOSDark.this);
			}
		});
	}
	
	public void show() {
		dialog.show();
		if (boldPositiveLabel) {
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTypeface(Typeface.DEFAULT_BOLD);
		}
	}
	
	public void dismiss() {
		dialog.dismiss();
	}
}
