/*
 * Extends the explore creators list item so its horizontal creators list gets one touch listener,
 * built with the LEFT direction. The listener is attached when the item binds and detached when it
 * unbinds. The same instance is kept for the item's lifetime, so each bind and unbind handles the
 * same listener object.
 */
package com.elletix.whisk.home.activity.adapter.items

import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.creator.SearchExploreCreatorsItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.databinding.ItemExploreCreatorsBinding
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener

class HomeCreatorsItem(
    adapter: SearchExploreCreatorsAdapter,
    scrollStateHolder: ScrollStateHolder,
    itemViewedAction: () -> Unit = {},
) : SearchExploreCreatorsItem(adapter, scrollStateHolder, itemViewedAction) {

    private val onItemTouchListener = HorizontalRecyclerInViewPagerOnItemTouchListener(
        HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.LEFT
    )

    override fun bindView(binding: ItemExploreCreatorsBinding) {
        super.bindView(binding)
        with(binding.creators) {
            // Removing first stops the listener from being registered twice when this item is
            // bound again to a view that still holds it.
            removeOnItemTouchListener(onItemTouchListener)
            addOnItemTouchListener(onItemTouchListener)
        }
    }

    override fun unbindView(binding: ItemExploreCreatorsBinding) {
        super.unbindView(binding)
        // Detaching on unbind keeps a recycled view from carrying this item's listener to the next
        // item bound to it.
        binding.creators.removeOnItemTouchListener(onItemTouchListener)
    }
}
