/*
 * Builds the rows of the popular-and-recent search list from one PopularAndRecentData value. When
 * data is present, build adds items in a fixed order: the ingredient block if enabled, then the
 * popular section, then the recent section. Null data produces only a loader placeholder.
 */
package com.elletix.whisk.features.main.communities.search.popularandrecent

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAdapterDelegate
import com.elletix.whisk.features.main.communities.search.adapter.HeaderItem
import com.elletix.whisk.features.main.communities.search.adapter.SearchActionListener

class PopularAndRecentAdapter(
    private val clickListener: SearchActionListener,
    private val searchIngredientsAdapterDelegate: SearchIngredientsAdapterDelegate,
) : DifferAdapter<PopularAndRecentData>() {

    init {
        // Starts with null data, which build turns into a single loader placeholder row.
        setData(null)
    }

    override fun build(data: PopularAndRecentData?) {
        if (data == null) {
            LoaderPlaceholderItem().addTo(this)
        } else {
            // The ingredient rows are added through the shared delegate, so they come before both
            // name sections.
            if (data.showIngredients) {
                searchIngredientsAdapterDelegate.addIngredientsToAdapter(this, data.suggestionIngredients)
            }
            // A section's header is added only when its list has entries, so an empty list leaves
            // no header without rows.
            if (data.popular.isNotEmpty()) {
                HeaderItem(HeaderItem.Type.POPULAR).addTo(this)
                // Each row carries its section type so it can send the matching action when
                // tapped.
                data.popular.forEach { PopularAndRecentItem(it.name, HeaderItem.Type.POPULAR, clickListener).addTo(this) }
            }
            if (data.recent.isNotEmpty()) {
                HeaderItem(HeaderItem.Type.RECENT).addTo(this)
                data.recent.forEach { PopularAndRecentItem(it.name, HeaderItem.Type.RECENT, clickListener).addTo(this) }
            }
        }
    }

    /**
     * A loader row whose data is its own class name, a fixed value shared by every instance.
     */
    class LoaderPlaceholderItem :
        BaseDataItem<String>(LoaderPlaceholderItem::class.java.name) {

        override val layoutRes: Int
            get() = R.layout.item_search_initial_loader
    }
}
