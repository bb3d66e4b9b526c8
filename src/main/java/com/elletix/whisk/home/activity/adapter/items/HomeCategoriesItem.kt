/*
 * Reuses the explore categories item on the home feed. It adds a horizontal-list-in-view-pager
 * touch listener, set to direction LEFT, to the categories list.
 */
package com.elletix.whisk.home.activity.adapter.items

import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesAdapter
import com.elletix.whisk.community.presentation.search.explore.adapter.categories.SearchExploreCategoriesItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.databinding.ItemExploreCategoriesBinding
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener

class HomeCategoriesItem(
    adapter: SearchExploreCategoriesAdapter,
    scrollStateHolder: ScrollStateHolder,
    itemViewedAction: () -> Unit = {},
) : SearchExploreCategoriesItem(adapter, scrollStateHolder, itemViewedAction) {

    // One listener instance per item, so the same object can later be removed and added again.
    private val onItemTouchListener = HorizontalRecyclerInViewPagerOnItemTouchListener(
        HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.LEFT,
    )

    override fun bindView(binding: ItemExploreCategoriesBinding) {
        super.bindView(binding)

        binding.collections.apply {
            // Removing before adding stops a rebind from registering the listener twice on the
            // same list.
            removeOnItemTouchListener(onItemTouchListener)
            addOnItemTouchListener(onItemTouchListener)
        }
    }

    override fun unbindView(binding: ItemExploreCategoriesBinding) {
        super.unbindView(binding)

        // The listener is detached on unbind, so the recycled list does not keep this item's touch
        // handling.
        binding.collections.removeOnItemTouchListener(onItemTouchListener)
    }
}
