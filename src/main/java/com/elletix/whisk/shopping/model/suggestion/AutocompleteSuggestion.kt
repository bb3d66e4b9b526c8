/*
 * Immutable autocomplete match holding a name, an optional canonical name, image and category, a
 * list of int ranges and a branded flag.
 */
package com.elletix.whisk.shopping.model.suggestion

import kotlin.ranges.IntRange

data class AutocompleteSuggestion(
    val name: String,
    val canonicalName: String?,
    val imageUrl: String?,
    val category: String?,
    val ranges: List<IntRange>,
    val branded: Boolean,
)
