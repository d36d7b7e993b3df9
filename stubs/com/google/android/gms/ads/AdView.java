// Stand-in for Google Play services' AdView: the ad service is not served here and is not
// rebuilt. It holds only what eighteen.java's AdView field needs, which is the type itself.
package com.google.android.gms.ads;

/**
 * Unlike the real AdView, this is no View and has no members.
 */
public class AdView {
}
