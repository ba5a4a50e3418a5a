/*
 * Keeps the given Activity and declares a tag-keyed callback pair for a response or an error; this
 * class itself sends nothing.
 */
package com.lanrorex;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {
	
	private Activity activity;
	
	public RequestNetwork(Activity activity) {
		this.activity = activity;
	}
	
	public interface RequestListener {
		public void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		public void onErrorResponse(String tag, String message);
	}
}
