/*
 * Checkout reply that carries a landingUrl, which may be null.
 */
package com.elletix.whisk.data.shopping.api

import com.google.gson.annotations.SerializedName

data class CheckoutResponse(
    @SerializedName("landingUrl") val landingUrl: String?,
)
