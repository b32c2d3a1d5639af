/*
 * Randomly decides whether to show a full-screen ad from the Google Mobile Ads SDK; if so, it
 * builds an ad request, starts loading, and shows the ad from the load callback.
 */
package com.talnoto.frequencygenerator;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Advertise {
    /**
     * Loads an interstitial ad and shows it once loaded, on roughly one call in five.
     */
    static final void showInterstitial(final Context cntx) {
        final InterstitialAd interstitial;
        AdRequest adRequest;

        // Math.random() lies in [0,1), so the cast yields 0 to 4; for example, 0.13 gives 0 and
        // proceeds, while 0.5 gives 2 and does nothing.
        int newRandomNum = (int) (Math.random() * 5);
        if (newRandomNum == 0) {
            interstitial = new InterstitialAd(cntx);
            interstitial.setAdUnitId(cntx.getString(R.string.inters_ad_unit_id));

            adRequest = new AdRequest.Builder().
                addTestDevice(AdRequest.DEVICE_ID_EMULATOR).
                addTestDevice("6926FBEB3BBBFECBA9D9BC1F35E68DCA").
                build();

            interstitial.loadAd(adRequest);
            // Only onAdLoaded is overridden, so show runs only after a successful load; a failed
            // load displays nothing.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    interstitial.show();
                }
            });
        }
    }

}
