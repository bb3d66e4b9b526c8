/*
 * Marks each suggestion as checked when its comparison key, produced by the supplied
 * ComparisonDelegate, matches the key of any compared product.
 */
package com.elletix.whisk.data.shopping

import com.elletix.whisk.core.model.shopping.Product
import com.elletix.whisk.data.shopping.comparison.ComparisonDelegate
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import javax.inject.Inject

class SuggestionItemsCheckCombiner @Inject constructor() {

    fun combine(
        suggestionItems: List<SuggestionItem>,
        comparedItems: List<Product>,
        comparisonDelegate: ComparisonDelegate,
    ): List<SuggestionItem> {
        // Keys are collected into a set, so duplicates collapse and each membership test is a set
        // lookup. An empty product list leaves every suggestion unchecked.
        val comparedItemsData = comparedItems.map(comparisonDelegate).toSet()
        return suggestionItems.map { suggestionItem ->
            val suggestionItemData = comparisonDelegate(suggestionItem)
            val isInList = suggestionItemData in comparedItemsData
            // copy sets checked to false on suggestions that are not found, so an earlier true
            // value is cleared.
            suggestionItem.copy(checked = isInList)
        }
    }
}
