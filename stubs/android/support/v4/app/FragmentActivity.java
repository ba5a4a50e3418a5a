// Stand-in for the Android support library's FragmentActivity, which no reachable registry serves:
// Glide 3.7.0 names it in overloads of Glide.with, so javac needs it to resolve them. Empty.
package android.support.v4.app;

/**
 * Adds nothing to Activity, unlike the support library's FragmentActivity.
 */
public class FragmentActivity extends android.app.Activity {
}
