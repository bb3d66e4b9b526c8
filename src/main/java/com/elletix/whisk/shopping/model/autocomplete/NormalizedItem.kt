/*
 * Parsed item: cleaned name, plus optional quantity, its original text, unit and side.
 */
package com.elletix.whisk.shopping.model.autocomplete

data class NormalizedItem(
    val name: String,
    val quantity: Double? = null,
    val originalQuantity: String? = null,
    val unit: String? = null,
    val position: ParseResultPosition? = null
)
