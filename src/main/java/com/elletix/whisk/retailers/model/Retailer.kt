/*
 * Holds one retailer for display and text search.
 */
package com.elletix.whisk.retailers.model

data class Retailer(
    val id: String,
    val name: String,
    val displayName: String? = null,
    val imageUrl: String? = null
) {
    /**
     * Computed once at construction; a null displayName yields the literal text "null" here.
     */
    val searchValue = "$name $displayName"
}
