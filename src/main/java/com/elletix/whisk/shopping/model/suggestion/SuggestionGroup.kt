/*
 * Pairs one suggestion type with its list of suggestion items.
 */
package com.elletix.whisk.shopping.model.suggestion

data class SuggestionGroup(
    val type: SuggestionType,
    val items: List<SuggestionItem>,
)
