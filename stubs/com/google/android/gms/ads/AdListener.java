// Stands in for the Mobile Ads SDK.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
