/*
 * Single-method callback reporting whether an interstitial was shown; callers can pass it as a
 * lambda.
 */
package com.elletix.whisk.ads.core.interstitial

fun interface InterstitialAdListener {
    fun onInterstitialAdShown(success: Boolean)
}
