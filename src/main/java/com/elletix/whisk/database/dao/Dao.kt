/*
 * Splits any iterable into lists of at most 250 elements for batched SQL operations.
 */
package com.elletix.whisk.database.dao

private const val MAX_OPERATION_PER_CHUNK = 250

fun <T> Iterable<T>.sqlChunked(): List<List<T>> {
    return this.chunked(MAX_OPERATION_PER_CHUNK)
}
