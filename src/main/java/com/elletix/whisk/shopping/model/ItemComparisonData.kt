/*
 * Optional fields of an item that are used for comparison; every field defaults to null.
 */
package com.elletix.whisk.shopping.model

data class ItemComparisonData(
    val name: String? = null,
    val quantity: Double? = null,
    val unit: String? = null,
    val brand: String? = null,
    val comment: String? = null,
)
