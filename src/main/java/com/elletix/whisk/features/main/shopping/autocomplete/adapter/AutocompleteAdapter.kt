/*
 * Shows a list of AutocompleteViewItem models through FastAdapter by turning each model into its
 * row item. setData first stores the four click callbacks and then diffs the new list against the
 * current rows and applies the result. Rows are built inside that diff step, and mapItem reads the
 * stored callbacks, so the callbacks must be assigned before the diff runs. That way every row
 * built in a call gets the callbacks passed to that same call.
 */
package com.elletix.whisk.features.main.shopping.autocomplete.adapter

import com.elletix.whisk.features.main.shopping.autocomplete.AutocompleteViewItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import com.elletix.whisk.shopping.presentation.autocomplete.adapter.SuggestionAdapterItem
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ModelAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import com.mikepenz.fastadapter.items.AbstractItem
import javax.inject.Inject

class AutocompleteAdapter @Inject constructor() : FastAdapter<AbstractItem<*>>() {

    /**
     * Each model becomes a row through mapItem whenever models are intercepted or added.
     */
    private val itemAdapter = ModelAdapter<AutocompleteViewItem, AbstractItem<*>> { mapItem(it) }

    /**
     * These start as no-op callbacks and are replaced on each setData call. A built row keeps the
     * function it captured when it was built.
     */
    private var groupEditClickListener: (SuggestionType) -> Unit = {}
    private var suggestionItemClickListener: (SuggestionItem, SuggestionType) -> Unit = { _, _ -> }
    private var viewMoreClickListener: (SuggestionType) -> Unit = {}
    private var editFavoritesClickListener: () -> Unit = {}

    init {
        // The model adapter is registered at order 0, so rows are served from it.
        addAdapter(0, itemAdapter)
    }

    fun setData(
        data: List<AutocompleteViewItem>,
        groupEditClickListener: (SuggestionType) -> Unit,
        suggestionItemClickListener: (SuggestionItem, SuggestionType) -> Unit,
        viewMoreClickListener: (SuggestionType) -> Unit,
        editFavoritesClickListener: () -> Unit
    ) {
        this.groupEditClickListener = groupEditClickListener
        this.suggestionItemClickListener = suggestionItemClickListener
        this.viewMoreClickListener = viewMoreClickListener
        this.editFavoritesClickListener = editFavoritesClickListener
        // intercept maps the new models to rows here, using the callbacks just stored. The diff
        // then compares those rows with the current ones.
        val result = FastAdapterDiffUtil.calculateDiff(itemAdapter, itemAdapter.intercept(data))
        FastAdapterDiffUtil.set(itemAdapter, result)
    }

    private fun mapItem(item: AutocompleteViewItem): AbstractItem<*> {
        // The when is exhaustive over the sealed class, so adding a new case forces a new branch
        // here.
        return when (item) {
            is AutocompleteViewItem.Suggestion -> SuggestionAdapterItem(item.item, item.type, suggestionItemClickListener)
            is AutocompleteViewItem.GroupHeader -> GroupHeaderAdapterItem(item.type, item.showEdit, groupEditClickListener)
            is AutocompleteViewItem.ViewMore -> ViewMoreAdapterItem(item.type, item.itemsCount, viewMoreClickListener)
            AutocompleteViewItem.EditFavorites -> EditFavoritesAdapterItem(editFavoritesClickListener)
        }
    }
}
