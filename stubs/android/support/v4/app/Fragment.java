// Stand-in for the Android support library's Fragment, which no reachable registry serves:
// Glide 3.7.0 names it in overloads of Glide.with, so javac needs it to resolve them. Empty.
package android.support.v4.app;

/**
 * Empty here, unlike the support library's Fragment.
 */
public class Fragment {
}
