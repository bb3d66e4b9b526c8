/*
 * Turns communities search data into list items. It shows a shimmer while the list is null, a
 * placeholder when it is empty, and otherwise one card per community. Each card gets its position
 * and the shared action listener. Whether more can load is read straight from the data's
 * loadingMore flag.
 */
package com.elletix.whisk.search.communities

import com.elletix.whisk.community.model.StatedCommunityData
import com.elletix.whisk.search.results.SearchActionListener
import com.elletix.whisk.search.results.adapter.SearchRecipesPlaceholderItem
import com.elletix.whisk.search.results.adapter.SearchResultAdapter

class CommunitiesSearchResultAdapter(
    private val searchActionListener: SearchActionListener,
) : SearchResultAdapter<CommunitiesSearchResultsAdapterData>(searchActionListener) {

    init {
        // Items do not report stable ids to RecyclerView.
        setHasStableIds(false)
    }

    override fun buildSearchResult(data: CommunitiesSearchResultsAdapterData) {
        communities(data.communities)
    }

    override fun canLoadingMore(data: CommunitiesSearchResultsAdapterData): Boolean {
        return data.loadingMore
    }

    private fun communities(communities: List<StatedCommunityData>?) {
        when {
            communities == null -> addShimmerItem()
            communities.isEmpty() -> SearchRecipesPlaceholderItem.addTo(this)
            else -> communities.forEachIndexed { index, data ->
                SearchCommunityItem(data, index, searchActionListener).addTo(this)
            }
        }
    }
}
