// Stand-in for the darkIOS dialog library's builder, which no reachable registry serves.
package com.cyberalpha.darkIOS;

import android.content.Context;

/**
 * Only stores values, which iOSDark reads through package-private fields. cancelable starts true,
 * and every other field stays null or false until set.
 */
public class iOSDarkBuilder {
	
	final Context context;
	String title;
	String subtitle;
	boolean cancelable = true;
	String positiveLabel;
	iOSDarkClickListener positiveListener;
	String negativeLabel;
	iOSDarkClickListener negativeListener;
	boolean boldPositiveLabel;
	
	public iOSDarkBuilder(Context context) {
		this.context = context;
	}
	
	public iOSDarkBuilder setTitle(String title) {
		this.title = title;
		return this;
	}
	
	public iOSDarkBuilder setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		return this;
	}
	
	public iOSDarkBuilder setCancelable(boolean cancelable) {
		this.cancelable = cancelable;
		return this;
	}
	
	public iOSDarkBuilder setPositiveListener(String label, iOSDarkClickListener listener) {
		positiveLabel = label;
		positiveListener = listener;
		return this;
	}
	
	public iOSDarkBuilder setNegativeListener(String label, iOSDarkClickListener listener) {
		negativeLabel = label;
		negativeListener = listener;
		return this;
	}
	
	public iOSDarkBuilder setBoldPositiveLabel(boolean bold) {
		boldPositiveLabel = bold;
		return this;
	}
	
	public iOSDark build() {
		return new iOSDark(this);
	}
}
