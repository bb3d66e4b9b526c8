/*
 * Request entry for one structured item, where name, quantity and unit are all nullable and
 * default to null.
 */
package com.elletix.whisk.data.shopping.api

import com.google.gson.annotations.SerializedName

data class CheckoutItemRequest(
    @SerializedName("name") val name: String? = null,
    @SerializedName("quantity") val quantity: Double? = null,
    @SerializedName("unit") val unit: String? = null,
)
