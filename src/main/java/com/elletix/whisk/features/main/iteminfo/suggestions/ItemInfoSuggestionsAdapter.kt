/*
 * Fills the suggestions list: build wraps each suggestion in an ItemInfoSuggestionItem and adds it
 * in order, and null data adds nothing.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.iteminfo.model.FoodpediaSuggestion
import javax.inject.Inject

class ItemInfoSuggestionsAdapter @Inject constructor() : DifferAdapter<List<FoodpediaSuggestion>>() {

    override fun build(newData: List<FoodpediaSuggestion>?) {
        newData?.forEach {
            ItemInfoSuggestionItem(it).addTo(this)
        }
    }
}
