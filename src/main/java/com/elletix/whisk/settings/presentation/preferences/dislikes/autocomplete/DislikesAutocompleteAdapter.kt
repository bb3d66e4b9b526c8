/*
 * Turns a list of suggestions into autocomplete rows. Several rows can be selected at once, and
 * tapping a selected row clears its selection.
 */
package com.elletix.whisk.settings.presentation.preferences.dislikes.autocomplete

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import com.elletix.whisk.shopping.presentation.autocomplete.adapter.SuggestionAdapterItem
import com.mikepenz.fastadapter.select.getSelectExtension
import javax.inject.Inject

class DislikesAutocompleteAdapter @Inject constructor() : DifferAdapter<List<SuggestionItem>>() {

    init {
        getSelectExtension().multiSelect = true
        getSelectExtension().allowDeselection = true
        getSelectExtension().isSelectable = true
    }

    /**
     * A null list adds nothing. Each suggestion becomes one row tagged as an autocomplete
     * suggestion.
     */
    override fun build(newData: List<SuggestionItem>?) {
        newData?.forEach { SuggestionAdapterItem(it, SuggestionType.AUTOCOMPLETE).addTo(this) }
    }
}
