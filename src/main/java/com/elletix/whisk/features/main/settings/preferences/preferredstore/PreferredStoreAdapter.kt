/*
 * Builds the preferred-store list from a PreferredStoreAdapterData snapshot: an optional zip-code
 * prompt, then either loading shimmers, retailer rows, or a stores or clear-filter placeholder.
 * Placeholder taps go out through placeholderActionClick, and the select extension keeps at most
 * one store selected, which the select and deselect methods change by retailer name.
 */
package com.elletix.whisk.features.main.settings.preferences.preferredstore

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.mikepenz.fastadapter.select.getSelectExtension

class PreferredStoreAdapter(private val placeholderActionClick: (PlaceholderType) -> Unit) :
    DifferAdapter<PreferredStoreAdapterData>() {

    init {
        getSelectExtension().apply {
            isSelectable = true
            // Tapping the selected store leaves it selected, so clearing goes through
            // deselectPreferredStore.
            allowDeselection = false
            selectWithItemUpdate = true
            isMultiSelect = false
        }
    }

    override fun build(data: PreferredStoreAdapterData?) {
        data?.let {
            val zipCode = data.zipCode
            // The zip prompt needs zip change allowed and no zip set, and it comes before any
            // loading or result rows.
            if (data.canShowZipCodeChange && (zipCode.isNullOrEmpty())) {
                addPlaceholder(PlaceholderType.ZIPCODE)
            }
            if (data.loading) {
                // MAX_SHIMMER_COUNT + 1 gives four shimmer rows, indexed 0 to 3.
                repeat(MAX_SHIMMER_COUNT + 1) {
                    PreferredStoreLoadingShimmerItem(it).addTo(this)
                }
            } else {
                if (data.retailers.isNullOrEmpty()) {
                    // With no retailers and zip change disallowed, a placeholder is added at once.
                    // When zip change is allowed, a placeholder is added only if a zip exists, so
                    // an empty zip leaves just the prompt. A search swaps the stores placeholder
                    // for the clear-filter one carrying searchValue.
                    if (!data.canShowZipCodeChange) {
                        if (!data.isSearch) {
                            addPlaceholder(PlaceholderType.STORES)
                        } else {
                            addPlaceholder(PlaceholderType.CLEAR_FILTER, data.searchValue)
                        }
                    } else if (!zipCode.isNullOrEmpty()) {
                        if (!data.isSearch) {
                            addPlaceholder(PlaceholderType.STORES)
                        } else {
                            addPlaceholder(PlaceholderType.CLEAR_FILTER, data.searchValue)
                        }
                    }
                } else {
                    data.retailers.forEach {
                        PreferredStoreItem(it).addTo(this)
                    }
                }
            }
        }
    }

    private fun addPlaceholder(type: PlaceholderType, searchValue: String? = null) {
        PreferredStorePlaceholderItem(type, placeholderActionClick, searchValue).addTo(this)
    }

    fun selectPreferredStore(preferredStore: String) {
        // Matches on retailer name and takes the first hit, and a name with no row changes
        // nothing.
        val storeItem = items.filterIsInstance<PreferredStoreItem>().firstOrNull { it.data.name == preferredStore }
        storeItem?.let { getSelectExtension().select(it, false) }
    }

    fun deselectPreferredStore(preferredStore: String) {
        val storeItem = items.filterIsInstance<PreferredStoreItem>().firstOrNull { it.data.name == preferredStore }
        storeItem?.let { getSelectExtension().deselect(it) }
    }

    companion object {
        const val MAX_SHIMMER_COUNT = 3
    }
}
