/*
 * Shows the mage layout and nothing more; no view is wired up here.
 */
package com.lanrorex;

import android.app.Activity;
import android.os.Bundle;

public class MageActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mage);
	}
}
