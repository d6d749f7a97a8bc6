// A stand-in for the ads library's full-screen ad: it serves no ad, so isLoaded() is false
// and play goes on.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** No ad is ever shown or closed, so the listener is never called. */
    public void setAdListener(AdListener adListener) {
    }

    /** No ad is served: the request never loads one. */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /** Never reached while isLoaded() is false; shows nothing. */
    public void show() {
    }
}
