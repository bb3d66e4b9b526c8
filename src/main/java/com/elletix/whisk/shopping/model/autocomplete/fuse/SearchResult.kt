/*
 * Holds a score, a list of integer ranges and an optional key string.
 */
package com.elletix.whisk.shopping.model.autocomplete.fuse

data class SearchResult(val score: Double, val ranges: List<IntRange>, val key: String? = null)
