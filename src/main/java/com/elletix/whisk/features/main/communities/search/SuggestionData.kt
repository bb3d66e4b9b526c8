/*
 * Pairs the typed query with a suggestion and flags a case-sensitive exact match.
 */
package com.elletix.whisk.features.main.communities.search

import com.elletix.whisk.search.model.Suggestion

data class SuggestionData(
    val query: String,
    val suggestion: Suggestion
) {
    val isSame = query == suggestion.text
}
