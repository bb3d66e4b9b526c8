/*
 * Holds one fuzzy-match result: its score, the matched index ranges, and an optional key.
 */
package com.elletix.whisk.data.shopping.autocomplete.fuse

import kotlin.ranges.IntRange

data class SearchResult(val score: Double, val ranges: List<IntRange>, val key: String? = null)
