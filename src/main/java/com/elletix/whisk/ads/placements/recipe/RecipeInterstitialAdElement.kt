/*
 * Recipe-screen interstitial that delegates to InterstitialAdElement and supplies the recipe ad
 * unit from config as a lambda rather than a fixed value.
 */
package com.elletix.whisk.ads.placements.recipe

import android.app.Activity
import com.elletix.whisk.ads.core.interstitial.InterstitialAdElement
import com.elletix.whisk.core.core.data.Config

class RecipeInterstitialAdElement(activity: Activity, config: Config) : InterstitialAdElement by InterstitialAdElement(
    activity,
    { config.adSettings.placements.recipeInterstitial.adUnit },
)
