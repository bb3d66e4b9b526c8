/*
 * One parser step's value, leftover text and the end it matched.
 */
package com.elletix.whisk.data.shopping.autocomplete

data class ParseResult<out T>(
    val value: T,
    val updatedSource: String,
    val originalQuantity: String?,
    val position: ParseResultPosition,
)
