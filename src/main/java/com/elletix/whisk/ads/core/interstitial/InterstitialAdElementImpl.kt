/*
 * Wraps an Ad Manager interstitial. load() starts a request, and the class acts as its own load
 * callback: it keeps the ad on success and clears it on failure. show() tells the listener whether
 * the ad reached the screen, and reports false at once if no ad is held. The class is private, so
 * callers create instances only through the top-level factory.
 */
package com.elletix.whisk.ads.core.interstitial

import android.app.Activity
import com.elletix.whisk.ads.core.AdElementAdType
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback

private class InterstitialAdElementImpl(
    private val activity: Activity,
    private val adUnitIdProvider: () -> String,
) : AdManagerInterstitialAdLoadCallback(), InterstitialAdElement {
    override val adType = AdElementAdType.Regular

    /**
     * Null until a load succeeds, and null again once a new load() starts or a load fails.
     */
    private var interstitialAd: AdManagerInterstitialAd? = null

    override fun load() {
        // Detaching the old ad's callback first means an ad that has been replaced no longer
        // reports to an earlier listener.
        interstitialAd?.fullScreenContentCallback = null
        interstitialAd = null
        AdManagerInterstitialAd.load(
            activity,
            adUnitIdProvider.invoke(),
            AdManagerAdRequest.Builder().build(),
            this,
        )
    }

    override fun show(listener: InterstitialAdListener) {
        val ad = interstitialAd
        if (ad == null) {
            listener.onInterstitialAdShown(false)
            return
        }
        // Only shown and failed-to-show are reported. Dismissal and the other callbacks keep their
        // no-op defaults.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                listener.onInterstitialAdShown(true)
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                listener.onInterstitialAdShown(false)
            }
        }
        ad.show(activity)
    }

    override fun onAdLoaded(ad: AdManagerInterstitialAd) {
        interstitialAd = ad
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        interstitialAd = null
    }
}

fun InterstitialAdElement(
    activity: Activity,
    adUnitIdProvider: () -> String,
): InterstitialAdElement = InterstitialAdElementImpl(activity, adUnitIdProvider)
