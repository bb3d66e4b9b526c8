/*
 * Wraps the community adapter as one item of an outer list and shows it in a nested RecyclerView.
 * The adapter and the scroll state holder go to the NestedListItem base, and getRecyclerView tells
 * the base which view to use.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.communities

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.NestedListItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.databinding.ItemExploreCommunitiesBinding

open class SearchExploreCommunitiesItem(
    adapter: SearchExploreCommunitiesAdapter,
    scrollStateHolder: ScrollStateHolder,
    private val itemViewedAction: () -> Unit = {},
) : NestedListItem<ItemExploreCommunitiesBinding, SearchExploreCommunitiesAdapter>(adapter, scrollStateHolder) {

    @LayoutRes
    override val layoutRes = R.layout.item_explore_communities

    override fun bindView(binding: ItemExploreCommunitiesBinding) {
        // Runs on every bind, including rebinds of a recycled view, and before the base binding.
        // The default does nothing.
        itemViewedAction()
        super.bindView(binding)

        // The item's data is handed to the RecyclerView as its adapter.
        binding.communities.setAdapter(data)
    }

    override fun getRecyclerView(binding: ItemExploreCommunitiesBinding): RecyclerView = binding.communities
}
