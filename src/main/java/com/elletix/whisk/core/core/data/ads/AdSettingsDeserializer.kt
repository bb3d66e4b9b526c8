/*
 * Turns an ad settings JSON object into AdSettings. It checks the version first and reads the
 * other fields only when the version is supported.
 */
package com.elletix.whisk.core.core.data.ads

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class AdSettingsDeserializer : JsonDeserializer<AdSettings> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): AdSettings {
        val jsonObject = json?.asJsonObject
        // A null input or a missing version gives 0, and 0 falls outside the supported range.
        val version = jsonObject?.get(AdSettings.FIELD_VERSION)?.asInt ?: 0
        // Adding 1 to MAX makes until's bound inclusive: version 2 passes, and version 3 gets
        // DISABLED.
        return if (version in AdSettings.MIN_AVAILABLE_VERSION until AdSettings.MAX_AVAILABLE_VERSION + 1) {
            // The TypeToken subclass keeps the generic Map type, so the context can build
            // Placement values.
            val placementsType = object : TypeToken<Map<String, Placement>>() {}.type
            val placements = jsonObject?.get(AdSettings.FIELD_PLACEMENTS)?.let {
                context?.deserialize<Map<String, Placement>>(it, placementsType)
            } ?: emptyMap()
            AdSettings(
                version = version,
                fallbackEnabled = jsonObject?.get(AdSettings.FIELD_FALLBACK_ENABLED)?.asBoolean ?: false,
                placements = placements,
            )
        } else {
            AdSettings.DISABLED
        }
    }
}
