/*
 * Gson model for one autocomplete product. Every field is nullable, so missing JSON keys come
 * through as null. generalBranded reads the snake_case key general_branded.
 */
package com.elletix.whisk.shopping.api.autocomplete

import com.google.gson.annotations.SerializedName

data class AutocompleteProductResponse(
    @SerializedName("name") val name: String?,
    @SerializedName("displayName") val displayName: String?,
    @SerializedName("imageUrl") val imageUrl: String?,
    @SerializedName("metadata") val metadata: AutocompleteProductMetadataResponse?,
    @SerializedName("nounForm") val nounForm: String?,
    @SerializedName("branded") val branded: Boolean?,
    @SerializedName("general_branded") val generalBranded: Boolean?,
)
