/*
 * Pairs a typed query with a suggestion, flagging exact text matches.
 */
package com.elletix.whisk.features.main.search

import com.elletix.whisk.search.model.Suggestion

data class SuggestionData(
    val query: String,
    val suggestion: Suggestion
) {

    val isSame = query == suggestion.text
}
