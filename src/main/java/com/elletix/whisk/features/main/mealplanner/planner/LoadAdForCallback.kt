/*
 * Banner callback that wraps a loaded banner element into BannerAdData, tagged with the ad key and
 * the model's subscriptionsEnabled config, and passes it to onBanner.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.ads.core.AdKey
import com.elletix.whisk.ads.core.banner.BannerAdData
import com.elletix.whisk.ads.core.banner.BannerAdElement

internal class LoadAdForCallback(
    private val adKey: AdKey,
    private val model: MealPlannerViewModel,
    private val onBanner: (BannerAdData) -> Unit,
) : (BannerAdElement?) -> Unit {
    override fun invoke(bannerAdElement: BannerAdElement?) {
        // A null element means no banner arrived, so onBanner is not called and any banner already
        // shown stays as it was.
        if (bannerAdElement != null) {
            val bannerAdData =
                BannerAdData(
                    key = adKey,
                    bannerAd = bannerAdElement,
                    subscriptionEnabled = model.config.subscriptionsEnabled,
                )
            onBanner.invoke(bannerAdData)
        }
    }
}
