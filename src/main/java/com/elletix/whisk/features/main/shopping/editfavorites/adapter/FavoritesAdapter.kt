/*
 * Drives one RecyclerView that shows either favorite items or autocomplete suggestions. Both
 * setters swap the contents of the same single ItemAdapter through a diff, so calling one replaces
 * whatever the other showed.
 */
package com.elletix.whisk.features.main.shopping.editfavorites.adapter

import com.elletix.whisk.shopping.model.FavoriteItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionItem
import com.elletix.whisk.shopping.model.suggestion.SuggestionType
import com.elletix.whisk.shopping.presentation.autocomplete.adapter.SuggestionAdapterItem
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.diff.FastAdapterDiffUtil
import javax.inject.Inject

class FavoritesAdapter @Inject constructor() : FastAdapter<IItem<*>>() {

    private val itemAdapter = ItemAdapter<IItem<*>>()

    init {
        // Index 0 makes this the only sub-adapter, and all positions map to it.
        addAdapter(0, itemAdapter)
    }

    fun setFavorites(data: List<FavoriteItem>, click: (FavoriteItem) -> Unit) {
        val list = data.map { FavoriteAdapterItem(it, click) }
        // The diff is computed on the calling thread and then applied to the adapter, which posts
        // granular change notifications instead of a full reset.
        val result = FastAdapterDiffUtil.calculateDiff(itemAdapter, list, FavoritesDiffCallback())
        FastAdapterDiffUtil.set(itemAdapter, result)
    }

    fun setAutocomplete(data: List<SuggestionItem>, click: (SuggestionItem) -> Unit) {
        // The suggestion item's second callback argument is dropped, and only the suggestion is
        // forwarded.
        val list = data.map { SuggestionAdapterItem(it, SuggestionType.AUTOCOMPLETE) { item, _ -> click(item) } }
        val result = FastAdapterDiffUtil.calculateDiff(itemAdapter, list, FavoritesDiffCallback())
        FastAdapterDiffUtil.set(itemAdapter, result)
    }
}
