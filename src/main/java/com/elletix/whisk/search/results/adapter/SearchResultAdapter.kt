/*
 * Base adapter for paged search result lists that asks its listener for LoadMore when the end is
 * reached. A null result means data is still loading, so shimmer rows appear and the loading
 * footer is hidden. Otherwise the subclass builds the rows and reports whether more pages exist.
 */
package com.elletix.whisk.search.results.adapter

import com.elletix.whisk.core.ui.adapter.EndlessDifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.search.results.R
import com.elletix.whisk.search.results.SearchActionListener

abstract class SearchResultAdapter<T>(
    private val searchActionListener: SearchActionListener
) : EndlessDifferAdapter<T>({ searchActionListener(SearchAction.LoadMore) }) {

    abstract fun buildSearchResult(data: T)
    abstract fun canLoadingMore(data: T): Boolean

    override fun build(newData: T?) {
        if (newData == null) {
            addShimmerItem()
            setLoadingItemVisible(false)
            return
        }

        buildSearchResult(newData)
        // The footer stays visible only while the subclass says more pages exist.
        setLoadingItemVisible(canLoadingMore(newData))
    }

    // Adds two shimmer rows by default; override to change the layout or count.
    open fun addShimmerItem() {
        ShimmerRepeatableItem(
            ShimmerRepeatableItem.ShimmerConfig(
                itemLayout = R.layout.search_shimmer_item,
                repeatCount = 2
            )
        ).addTo(this)
    }
}
