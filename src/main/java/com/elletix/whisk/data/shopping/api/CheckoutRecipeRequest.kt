/*
 * Recipe reference in a checkout, whose scale defaults to 1.0 when not given.
 */
package com.elletix.whisk.data.shopping.api

import com.google.gson.annotations.SerializedName

data class CheckoutRecipeRequest(
    @SerializedName("id") val id: String,
    @SerializedName("scale") val scale: Double = 1.0,
)
