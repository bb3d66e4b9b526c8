/*
 * Contract for an ad element that is loaded, then shown to a listener.
 */
package com.elletix.whisk.ads.core.interstitial

import com.elletix.whisk.ads.core.AdElement

interface InterstitialAdElement : AdElement {
    fun load()
    fun show(listener: InterstitialAdListener)
}
