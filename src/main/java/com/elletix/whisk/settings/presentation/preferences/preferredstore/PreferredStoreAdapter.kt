/*
 * Turns one PreferredStoreAdapterData snapshot into list rows: an optional zip-code prompt, then
 * loading shimmers, retailer rows or an empty-state placeholder. Placeholder rows pass taps to the
 * constructor callback along with their PlaceholderType. Selecting a retailer row is driven from
 * outside, by store name, through selectPreferredStore and deselectPreferredStore.
 */
package com.elletix.whisk.settings.presentation.preferences.preferredstore

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.mikepenz.fastadapter.select.getSelectExtension
import com.mikepenz.fastadapter.select.selectExtension
import javax.inject.Inject

class PreferredStoreAdapter @Inject constructor(private val placeholderActionClick: (type: PlaceholderType) -> Unit) :
    DifferAdapter<PreferredStoreAdapterData>() {

    /**
     * Allows one selected row at a time, and a tap cannot clear the current choice; a selection
     * change also rebinds the affected row.
     */
    init {
        selectExtension {
            isSelectable = true
            allowDeselection = false
            selectWithItemUpdate = true
            multiSelect = false
        }
    }

    override fun build(newData: PreferredStoreAdapterData?) {
        // A null snapshot adds no rows.
        newData ?: return
        with(newData) {
            // This prompt is added ahead of every other row, even while loading or when retailers
            // exist.
            if (canShowZipCodeChange && zipCode.isNullOrEmpty()) addPlaceholder(PlaceholderType.ZIPCODE)
            if (loading) {
                // The range is inclusive, so four shimmer rows are added, with positions 0 through
                // 3.
                for (it in 0..MAX_SHIMMER_COUNT) {
                    PreferredStoreLoadingShimmerItem(it).addTo(this@PreferredStoreAdapter)
                }
            } else {
                if (!retailers.isNullOrEmpty()) {
                    retailers.forEach { PreferredStoreItem(it).addTo(this@PreferredStoreAdapter) }
                } else if (canShowZipCodeChange.not() || zipCode?.isNotEmpty() == true) {
                    if (isSearch) {
                        addPlaceholder(PlaceholderType.CLEAR_FILTER, searchValue)
                    } else {
                        addPlaceholder(PlaceholderType.STORES)
                    }
                }
            }
        }

    }

    private fun addPlaceholder(type: PlaceholderType, searchValue: String? = null) {
        PreferredStorePlaceholderItem(type, placeholderActionClick, searchValue).addTo(this)
    }

    /**
     * Matches retailer rows by Retailer.name, not by id, and skips placeholder and shimmer rows.
     * Every row with that name is selected.
     */
    fun selectPreferredStore(preferredStore: String) {
        items.forEachIndexed { index, preferredStoreItem ->
            if (preferredStoreItem is PreferredStoreItem && preferredStoreItem.data.name == preferredStore) {
                getSelectExtension().select(preferredStoreItem, false)
                // Forces a rebind at that position so the row redraws in its new selection state.
                notifyItemChanged(index)
            }
        }
    }

    fun deselectPreferredStore(preferredStore: String) {
        items.forEachIndexed { index, preferredStoreItem ->
            if (preferredStoreItem is PreferredStoreItem && preferredStoreItem.data.name == preferredStore) {
                getSelectExtension().deselect(preferredStoreItem)
                notifyItemChanged(index)
            }
        }
    }

    companion object {
        const val MAX_SHIMMER_COUNT = 3
    }
}
