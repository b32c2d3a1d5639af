// Stands in for the Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context cntx) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Unlike the SDK, this stub fetches nothing and always reports success; it never reports a
     * failure.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler().post(() -> adListener.onAdLoaded());
    }

    public void show() {
        Log.i("InterstitialAd", adUnitId);
    }
}
