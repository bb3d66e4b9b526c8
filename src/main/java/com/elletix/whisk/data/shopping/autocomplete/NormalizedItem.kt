/*
 * Parsed entry: remaining name, optional number, its source text, unit and side.
 */
package com.elletix.whisk.data.shopping.autocomplete

data class NormalizedItem(
    val name: String,
    val quantity: Double? = null,
    val originalQuantity: String? = null,
    val unit: String? = null,
    val position: ParseResultPosition? = null,
)
