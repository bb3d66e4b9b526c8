/*
 * Shows autocomplete suggestions as rows that can be toggled. The init block lets several rows be
 * selected and deselected at once. build wraps each SuggestionItem in an autocomplete
 * SuggestionAdapterItem and adds it to this adapter.
 */
package com.elletix.whisk.features.main.settings.preferences.dislikes.autocomplete

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.shopping.autocomplete.adapter.SuggestionAdapterItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import com.mikepenz.fastadapter.select.getSelectExtension

class DislikesAutocompleteAdapter : DifferAdapter() {

    init {
        val selectExtension = getSelectExtension()
        selectExtension.multiSelect = true
        selectExtension.allowDeselection = true
        selectExtension.isSelectable = true
    }

    /**
     * A null list adds no rows, and the same happens in the typed overload below.
     */
    public override fun build(data: Any?) {
        build(data as List<SuggestionItem>?)
    }

    fun build(list: List<SuggestionItem>?) {
        list?.forEach { item ->
            SuggestionAdapterItem(item, SuggestionType.AUTOCOMPLETE).addTo(this)
        }
    }
}
