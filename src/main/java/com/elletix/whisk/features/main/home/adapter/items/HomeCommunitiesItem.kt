/*
 * Adapts the explore communities item for the home feed by attaching a left-direction
 * HorizontalRecyclerInViewPagerOnItemTouchListener to its communities list on bind and detaching
 * it on unbind. One listener instance per item is reused across binds.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener
import com.elletix.whisk.databinding.ItemExploreCommunitiesBinding
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.communities.SearchExploreCommunitiesItem

class HomeCommunitiesItem(
    adapter: SearchExploreCommunitiesAdapter,
    scrollStateHolder: ScrollStateHolder,
    itemViewedAction: () -> Unit = {},
) : SearchExploreCommunitiesItem(adapter, scrollStateHolder, itemViewedAction) {

    private val onItemTouchListener =
        HorizontalRecyclerInViewPagerOnItemTouchListener(HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.LEFT)

    override fun bindView(binding: ItemExploreCommunitiesBinding) {
        super.bindView(binding)
        with(binding.communities) {
            // Removing first keeps at most one registration of this listener when the same view is
            // bound again without an unbind in between. RecyclerView ignores removal of a listener
            // it does not hold.
            removeOnItemTouchListener(onItemTouchListener)
            addOnItemTouchListener(onItemTouchListener)
        }
    }

    override fun unbindView(binding: ItemExploreCommunitiesBinding) {
        super.unbindView(binding)
        binding.communities.removeOnItemTouchListener(onItemTouchListener)
    }
}
