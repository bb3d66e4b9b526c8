/*
 * Pairs a regex match with the source text after its replacement.
 */
package com.elletix.whisk.shopping.model.autocomplete

import kotlin.text.MatchResult

data class MatchReplaceResult(
    val matchResult: MatchResult,
    val updatedSource: String
)
