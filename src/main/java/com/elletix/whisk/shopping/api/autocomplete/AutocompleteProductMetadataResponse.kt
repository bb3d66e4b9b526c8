/*
 * Gson model for an autocomplete product's metadata, which holds only a nullable category.
 */
package com.elletix.whisk.shopping.api.autocomplete

import com.google.gson.annotations.SerializedName

data class AutocompleteProductMetadataResponse(
    @SerializedName("category") val category: String?,
)
