/*
 * Holds ad settings for the home feed, the recipe interstitial and the recipe banners, read from
 * JSON under short keys. DISABLED serves as the all-off fallback.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.annotations.SerializedName

data class AdPlacements(
    @SerializedName(FIELD_HF)
    val homeFeed: HomeFeedAdSettings,
    @SerializedName(FIELD_RECIPE_INT)
    val recipeInterstitial: RecipeInterstitialAdSettings,
    @SerializedName(FIELD_RECIPE_BANNER)
    val recipeBanners: List<RecipeBannerAdSettings>
) {
    /**
     * A linear search that returns the first banner with an equal position. It returns null if
     * there is no match or the list is empty.
     */
    fun findBanner(position: String): RecipeBannerAdSettings? {
        return recipeBanners.find { it.position == position }
    }

    companion object {
        const val FIELD_HF = "hf"
        const val FIELD_RECIPE_INT = "recipeInt"
        const val FIELD_RECIPE_BANNER = "recipe"

        val DISABLED: AdPlacements =
            AdPlacements(HomeFeedAdSettings.DISABLED, RecipeInterstitialAdSettings.DISABLED, emptyList())
    }
}
