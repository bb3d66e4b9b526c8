/*
 * Builds the multi-select community list: each community and its selected flag becomes a
 * selectable row, with an optional load-more row after the rows and a separate footer adapter
 * holding a loader while loading is true. Selection is set up once in init so several rows can be
 * picked and unpicked. Set the load-more flag before build runs, since build reads it only then.
 */
package com.elletix.whisk.features.main.recipe.selectcommunities.multiple.adapter

import com.elletix.whisk.community.model.CommunityDetails
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.LoadMoreItem
import com.elletix.whisk.core.ui.adapter.LoaderItem
import com.mikepenz.fastadapter.adapters.ItemAdapter
import com.mikepenz.fastadapter.select.selectExtension

class SelectCommunitiesAdapter(private val loadMoreItem: LoadMoreItem) :
    DifferAdapter<List<Pair<CommunityDetails, Boolean>>?>() {

    /**
     * Footer list registered at index 1, after the main rows; the loading setter keeps it to at
     * most one LoaderItem.
     */
    val footerAdapter: ItemAdapter<BaseDataItem<*>> = ItemAdapter()
    private var loadMore = false
    var loading: Boolean = false
        set(value) {
            field = value
            // Adding only when the footer is empty keeps repeated true values from stacking
            // loaders; false removes everything in the footer.
            if (value) {
                if (footerAdapter.itemList.isEmpty()) footerAdapter.add(LoaderItem)
            } else {
                footerAdapter.clear()
            }
        }

    init {
        selectExtension {
            isSelectable = true
            multiSelect = true
            allowDeselection = true
            selectWithItemUpdate = true
        }
        addAdapter(1, footerAdapter)
    }

    fun getLoadMore() = loadMore

    fun setLoadMore(loadMore: Boolean) {
        this.loadMore = loadMore
    }

    override fun build(list: List<Pair<CommunityDetails, Boolean>>?) {
        // A null or empty list adds nothing, not even the load-more item.
        if (!list.isNullOrEmpty()) {
            list.forEach { collection ->
                SelectCommunityMultipleItem(collection).apply {
                    isSelected = collection.second
                }.addTo(this)
            }
            if (loadMore) {
                loadMoreItem.addTo(this)
            }
        }
    }
}
