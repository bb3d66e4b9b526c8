/*
 * Adapts the explore creators item for the home feed by attaching a left-direction
 * HorizontalRecyclerInViewPagerOnItemTouchListener to its creators list on bind and detaching it
 * on unbind. One listener instance per item is reused across binds.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener
import com.elletix.whisk.databinding.ItemExploreCreatorsBinding
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.creator.SearchExploreCreatorsItem

class HomeCreatorsItem(
    adapter: SearchExploreCreatorsAdapter,
    scrollStateHolder: ScrollStateHolder,
    itemViewedAction: () -> Unit = {},
) : SearchExploreCreatorsItem(adapter, scrollStateHolder, itemViewedAction) {

    private val onItemTouchListener =
        HorizontalRecyclerInViewPagerOnItemTouchListener(HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.LEFT)

    override fun bindView(binding: ItemExploreCreatorsBinding) {
        super.bindView(binding)
        with(binding.creators) {
            // Removing first keeps at most one registration of this listener when the same view is
            // bound again without an unbind in between. RecyclerView ignores removal of a listener
            // it does not hold.
            removeOnItemTouchListener(onItemTouchListener)
            addOnItemTouchListener(onItemTouchListener)
        }
    }

    override fun unbindView(binding: ItemExploreCreatorsBinding) {
        super.unbindView(binding)
        binding.creators.removeOnItemTouchListener(onItemTouchListener)
    }
}
