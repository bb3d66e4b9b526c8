/*
 * Category carousel on the home feed that reuses the explore categories item. It adds one extra
 * touch listener to the horizontal collections list, and that listener is created with the LEFT
 * direction.
 */
package com.elletix.whisk.features.main.home.adapter.items

import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener
import com.elletix.whisk.databinding.ItemExploreCategoriesBinding
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.features.main.communities.search.explore.adapter.categories.SearchExploreCategoriesItem

class HomeCategoriesItem(
    adapter: SearchExploreCategoriesAdapter,
    scrollStateHolder: ScrollStateHolder,
    itemViewedAction: () -> Unit = {}
) : SearchExploreCategoriesItem(adapter, scrollStateHolder, itemViewedAction) {

    // One listener instance is kept per item, so the exact object that was added can later be
    // removed.
    private val onItemTouchListener = HorizontalRecyclerInViewPagerOnItemTouchListener(
        direction = HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.LEFT
    )

    override fun bindView(binding: ItemExploreCategoriesBinding) {
        super.bindView(binding)
        with(binding.collections) {
            // Removing the listener before adding it means repeated binds of the same view leave
            // only one registration.
            removeOnItemTouchListener(onItemTouchListener)
            addOnItemTouchListener(onItemTouchListener)
        }
    }

    override fun unbindView(binding: ItemExploreCategoriesBinding) {
        super.unbindView(binding)
        // The listener is detached on unbind, so a recycled list view does not keep this item's
        // listener.
        binding.collections.removeOnItemTouchListener(onItemTouchListener)
    }
}
