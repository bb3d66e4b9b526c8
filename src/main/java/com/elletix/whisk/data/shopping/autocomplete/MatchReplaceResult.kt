/*
 * Pairs a regex match with the input after that match's removal.
 */
package com.elletix.whisk.data.shopping.autocomplete

data class MatchReplaceResult(val matchResult: MatchResult, val updatedSource: String)
