/*
 * Filters out suggestions that duplicate products already present, matching them through keys
 * built by a function the caller supplies.
 */
package com.elletix.whisk.data.search.comparison

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class IngredientsCombiner @Inject constructor() {

    // Drops suggestions that compare equal to any of the compared items
    fun combine(
        suggestionItems: List<SuggestionItem>,
        comparedItems: List<Product>,
        comparisonDelegate: IngredientComparisonDelegate,
    ): List<SuggestionItem> {
        // The keys are built once into a set, so each suggestion check is a hash lookup; with the
        // name key, a compared "Milk" removes a "Milk" suggestion but not "milk".
        val comparedSet = comparedItems.map { comparisonDelegate(it) }.toSet()
        return suggestionItems.filter { !comparedSet.contains(comparisonDelegate(it)) }
    }
}
