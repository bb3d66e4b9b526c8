/*
 * Top-level checkout body that combines structured items, plain-string raw items and recipes with
 * an optional country and zipcode, and every field defaults to null.
 */
package com.elletix.whisk.data.shopping.api

import com.google.gson.annotations.SerializedName

data class CheckoutRequest(
    @SerializedName("items") val items: List<CheckoutItemRequest>? = null,
    @SerializedName("rawItems") val rawItems: List<String>? = null,
    @SerializedName("recipes") val recipes: List<CheckoutRecipeRequest>? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("zipcode") val zipcode: String? = null,
)
