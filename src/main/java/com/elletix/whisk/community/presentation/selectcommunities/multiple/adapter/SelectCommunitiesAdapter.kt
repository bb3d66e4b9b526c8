/*
 * Shows communities as a multi-select list built from (community, selected) pairs, where each
 * pair's boolean sets the row's starting selection. A load-more item follows the rows when
 * loadMore is set. A loading indicator lives in a separate footer adapter so it can be shown or
 * removed without rebuilding the community rows.
 */
package com.elletix.whisk.community.presentation.selectcommunities.multiple.adapter

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoadMoreItem
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.select.selectExtension
import javax.inject.Inject

class SelectCommunitiesAdapter @Inject constructor(
    private val loadMoreItem: LoadMoreItem
) : DifferAdapter<Any>() {

    val footerAdapter = ItemAdapter<BaseDataItem<*>>()

    /**
     * Read only inside build, so it must be set before build runs to take effect.
     */
    var loadMore = false

    init {
        // Any number of rows can be selected and deselected, and each toggle also refreshes that
        // row.
        selectExtension {
            isSelectable = true
            multiSelect = true
            allowDeselection = true
            selectWithItemUpdate = true
        }

        // The footer adapter sits right after the main items adapter
        addAdapter(1, footerAdapter)
    }

    /**
     * Untyped entry point that casts the data and hands it to the typed overload below.
     */
    override fun build(newData: Any?) {
        build(newData as List<Pair<CommunityDetails, Boolean>>?)
    }

    fun build(newData: List<Pair<CommunityDetails, Boolean>>?) {
        // A null or empty list adds nothing, not even the load-more item.
        if (!newData.isNullOrEmpty()) {
            newData.forEach {
                SelectCommunityMultipleItem(it).apply {
                    isSelected = it.second
                }.addTo(this)
            }
            // The load-more item is added after every community row.
            if (loadMore) loadMoreItem.addTo(this)
        }
    }

    var loading = false
        set(value) {
            field = value
            if (value) {
                // Repeated true values add the loader only once, because it is added only to an
                // empty footer; false removes everything from the footer.
                if (footerAdapter.itemList.isEmpty) {
                    footerAdapter.add(LoaderItem)
                }
            } else {
                footerAdapter.clear()
            }
        }
}
