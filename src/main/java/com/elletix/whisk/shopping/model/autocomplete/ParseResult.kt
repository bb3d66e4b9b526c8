/*
 * One parsed value with the remaining text, quantity text and side.
 */
package com.elletix.whisk.shopping.model.autocomplete

data class ParseResult<T>(
    val value: T,
    val updatedSource: String,
    val originalQuantity: String?,
    val position: ParseResultPosition
)
