/*
 * Decides from the recipe interstitial settings whether the current or the next recipe screen open
 * should show an ad, keeping the open count in memory.
 */
package com.elletix.whisk.ads.placements.recipe

import com.elletix.whisk.core.core.data.Config

class RecipeInterstitialAdManager(private val config: Config) {
    private val adSettings by lazy { config.adSettings.placements.recipeInterstitial }
    private val enabled get() = adSettings.isEnabled
    private val frequency get() = adSettings.frequency
    private val shift get() = adSettings.shift

    private var recipeScreenOpenCount = 0

    fun shouldShow() = shouldShowAd(recipeScreenOpenCount)

    fun shouldShowOnNextOpen() = shouldShowAd(recipeScreenOpenCount + 1)

    private fun shouldShowAd(openCount: Int): Boolean {
        if (!enabled) return false

        // With shift 2 and frequency 3, the counts 2, 5 and 8 show an ad, while 0, 1, 3 and 4 do
        // not.
        return openCount >= shift && (openCount - shift) % frequency == 0
    }

    fun incrementScreenOpenCount() {
        recipeScreenOpenCount++
    }
}
