/*
 * Identifies the icon for an auth option. Gson maps each constant to and from its lowercase name
 * through SerializedName, and toString returns that same lowercase form, so SAMSUNG prints as
 * samsung.
 */
package com.elletix.whisk.core.core.common.model

import com.google.gson.annotations.SerializedName

enum class ProviderIcon {
    @SerializedName("samsung")
    SAMSUNG,

    @SerializedName("tiktok")
    TIKTOK,

    @SerializedName("google")
    GOOGLE,

    @SerializedName("facebook")
    FACEBOOK,

    @SerializedName("whisk")
    WHISK,

    @SerializedName("warning")
    WARNING,
    ;

    override fun toString(): String {
        return name.lowercase()
    }
}
