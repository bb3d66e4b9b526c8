/*
 * A Gson deserializer that builds AdPlacements one section at a time. Each section falls back to
 * its own disabled value when the key is missing or the element or context is null. Because of
 * this, a partial payload still produces a complete object instead of failing.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import java.lang.reflect.Type

class AdPlacementsDeserializer : JsonDeserializer<AdPlacements> {
    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement?, typeOfT: Type, context: JsonDeserializationContext?): AdPlacements {
        // asJsonObject throws if the element exists but is not a JSON object; only a null element
        // is handled quietly.
        val jsonObject = json?.asJsonObject
        val homeFeedSettings = jsonObject
            ?.get(AdPlacements.FIELD_HF)
            ?.let { context?.deserialize<HomeFeedAdSettings>(it, HomeFeedAdSettings::class.java) }
            ?: HomeFeedAdSettings.DISABLED
        val recipeInterstitialSettings = jsonObject
            ?.get(AdPlacements.FIELD_RECIPE_INT)
            ?.let { context?.deserialize<RecipeInterstitialAdSettings>(it, RecipeInterstitialAdSettings::class.java) }
            ?: RecipeInterstitialAdSettings.DISABLED
        val recipeBannerSettings = jsonObject
            ?.get(AdPlacements.FIELD_RECIPE_BANNER)
            ?.let { context?.deserialize<List<RecipeBannerAdSettings>>(it, BannerAdSettingsListType().type) }
            ?: emptyList()

        return AdPlacements(homeFeedSettings, recipeInterstitialSettings, recipeBannerSettings)
    }
}
