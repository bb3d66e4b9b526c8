/*
 * Gson model for the autocomplete response: a nullable product list and a nullable lastModified
 * number.
 */
package com.elletix.whisk.shopping.api.autocomplete

import com.google.gson.annotations.SerializedName

data class AutocompleteResponse(
    @SerializedName("products") val products: List<AutocompleteProductResponse>?,
    @SerializedName("lastModified") val lastModified: Long?,
)
