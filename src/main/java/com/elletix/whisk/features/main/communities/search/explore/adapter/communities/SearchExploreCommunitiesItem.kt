/*
 * Hosts the communities adapter as a nested list row through NestedListItem and a scroll-state
 * holder. The adapter passed in is this item's data, and it is attached to the inner RecyclerView
 * on every bind.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.communities

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.NestedListItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.databinding.ItemExploreCommunitiesBinding

open class SearchExploreCommunitiesItem(
    adapter: SearchExploreCommunitiesAdapter,
    scrollStateHolder: ScrollStateHolder,
    private val itemViewedAction: () -> Unit = {},
) : NestedListItem<ItemExploreCommunitiesBinding, SearchExploreCommunitiesAdapter>(adapter, scrollStateHolder) {
    override val layoutRes = R.layout.item_explore_communities

    override fun bindView(binding: ItemExploreCommunitiesBinding) {
        // Runs on every bind, before the superclass binds, so rebinding the same row reports it as
        // viewed again.
        itemViewedAction()
        super.bindView(binding)
        binding.communities.adapter = data
    }

    override fun getRecyclerView(binding: ItemExploreCommunitiesBinding): RecyclerView = binding.communities
}
