// Stand-in for the darkIOS dialog library's click listener, which no reachable registry serves.
package com.cyberalpha.darkIOS;

/**
 * Called with the wrapping dialog when one of its buttons is tapped.
 */
public interface iOSDarkClickListener {
	void onClick(iOSDark dialog);
}
