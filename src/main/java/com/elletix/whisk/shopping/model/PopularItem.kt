/*
 * A popular item's name and plural flag, read from JSON by Gson under the serialized names.
 */
package com.elletix.whisk.shopping.model

import com.google.gson.annotations.SerializedName

data class PopularItem(
    @SerializedName("name") val name: String,
    @SerializedName("isPlural") val isPlural: Boolean,
)
