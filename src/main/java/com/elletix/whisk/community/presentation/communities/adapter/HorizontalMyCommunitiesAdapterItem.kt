/*
 * Shows the user's communities as a horizontal list nested inside a row of an outer list. The row
 * reuses the adapter passed in as its data, and setup happens on every bind. bindView attaches the
 * snap helper, the adapter, a divider and a touch listener, then registers an adapter observer.
 * unbindView removes that observer, so this item leaves at most one observer registered at a time.
 * The observer jumps the list back to the first position after a full change or an insertion, but
 * only if some MyCommunityItem asks for it.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemHorizontalMyCommunitiesRecyclerBinding
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.NestedListItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener
import com.elletix.whisk.core.ui.utils.WhiskSnapHelper

class HorizontalMyCommunitiesAdapterItem(
    adapter: DifferAdapter<out Any>,
    scrollStateHolder: ScrollStateHolder,
) : NestedListItem<ItemHorizontalMyCommunitiesRecyclerBinding, DifferAdapter<out Any>>(
    data = adapter,
    scrollStateHolder = scrollStateHolder,
) {
    /**
     * Observer this item last registered on the shared adapter. It is null after unbind so the
     * next bind starts clean.
     */
    private var dataObserver: AdapterDataObserver? = null
    private val snapper = WhiskSnapHelper()
    override val layoutRes: Int = R.layout.item_horizontal_my_communities_recycler
    private val onItemTouchListener = HorizontalRecyclerInViewPagerOnItemTouchListener(HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.RIGHT)

    override fun bindView(holder: ViewHolder<ItemHorizontalMyCommunitiesRecyclerBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val recyclerView = holder.binding.horizontal
        with(recyclerView) {
            // Stops the horizontal list from passing nested scroll events to the outer scrolling
            // parent.
            isNestedScrollingEnabled = false
            // Detaching first and clearing any fling listener left on a recycled view lets the
            // helper attach again cleanly on each bind.
            snapper.attachToRecyclerView(null)
            onFlingListener = null
            snapper.attachToRecyclerView(this)
            adapter = data
            registerDataObserver(recyclerView)
            // Bind runs many times on the same view, so the divider is added only once. Otherwise
            // the dividers would stack.
            if (itemDecorationCount == 0) {
                addItemDecoration(
                    DividerWithoutLastItemDecoration(
                        context = context,
                        orientation = RecyclerView.HORIZONTAL,
                        true,
                        drawableRes = com.elletix.whisk.core.ui.R.drawable.divider_horizontal_communities,
                    ),
                )
            }
            // Removing before adding keeps exactly one copy of the listener on a rebound view.
            removeOnItemTouchListener(onItemTouchListener)
            addOnItemTouchListener(onItemTouchListener)
        }
    }

    override fun unbindView(binding: ItemHorizontalMyCommunitiesRecyclerBinding) {
        super.unbindView(binding)
        unregisterDataObserver()
    }

    private fun createDataObserver(recyclerView: RecyclerView): AdapterDataObserver {
        return object : AdapterDataObserver() {
            override fun onChanged() {
                // The check is true when at least one MyCommunityItem has scrollRequired exactly
                // true. A null or false value on every item means no scroll happens.
                if (data.items.filterIsInstance<MyCommunityItem>().find { myCommunity -> myCommunity.data.scrollRequired == true } != null) {
                    // Scroll back to the start once the list has been laid out
                    recyclerView.post { recyclerView.scrollToPosition(0) }
                }
            }

            /**
             * Insertions take the same path as a full change. Other notifications, such as
             * removals or moves, do not trigger the scroll check.
             */
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                onChanged()
            }
        }
    }

    private fun registerDataObserver(recyclerView: RecyclerView) {
        unregisterDataObserver()
        val observer = createDataObserver(recyclerView)
        // Any exception from registering is swallowed, but the observer is still stored so that
        // unbind will try to remove it.
        runCatching { data.registerAdapterDataObserver(observer) }
        dataObserver = observer
    }

    private fun unregisterDataObserver(observer: AdapterDataObserver? = dataObserver) {
        // Removal errors are ignored, and the field is cleared even when no observer was passed.
        observer?.let { runCatching { data.unregisterAdapterDataObserver(it) } }
        dataObserver = null
    }

    /**
     * Gives the parent NestedListItem the inner list whose scroll state it saves and restores.
     */
    override fun getRecyclerView(binding: ItemHorizontalMyCommunitiesRecyclerBinding): RecyclerView = binding.horizontal
}
