/*
 * Binds the shared my-communities adapter into a snapping horizontal row and observes that adapter
 * while bound. The recycler field is set only at the end of bindView and is cleared in unbindView.
 * The observer therefore acts only while a view is bound.
 */
package com.elletix.whisk.features.main.communities.adapter

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener
import com.elletix.whisk.core.ui.utils.WhiskSnapHelper
import com.elletix.whisk.databinding.ItemHorizontalMyCommunitiesRecyclerBinding

class HorizontalMyCommunitiesAdapterItem(adapter: DifferAdapter<*>) : BindingBaseDataItem<ItemHorizontalMyCommunitiesRecyclerBinding, DifferAdapter<*>>(adapter) {

    init {
        // The id is the class's simple name, a constant, so every instance shares one id.
        id(HorizontalMyCommunitiesAdapterItem::class.java.simpleName)
    }

    private var recycler: RecyclerView? = null

    private val snapper = WhiskSnapHelper()

    // Scrolls the list back to the start when any community item requests it
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        // Inserts are handled like a full change. Removals, moves and range changes keep the base
        // class's empty handlers.
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onChanged() {
            recycler?.let { recycler ->
                (data.items.filterIsInstance<MyCommunityItem>().firstOrNull { it.data.scrollRequired })?.let {
                    // Posted so the scroll runs after the current notification has finished
                    // dispatching, against the updated items.
                    recycler.post { recycler.scrollToPosition(0) }
                }
            }
        }
    }

    override val layoutRes = R.layout.item_horizontal_my_communities_recycler

    override fun bindView(holder: ViewHolder<ItemHorizontalMyCommunitiesRecyclerBinding>, payloads: List<Any>) {
        super.bindView(holder, payloads)
        val recycler = holder.binding.horizontal
        recycler.setNestedScrollingEnabled(false)
        snapper.attachToRecyclerView(null)
        // Cleared so that attaching the snapper doesn't throw when this recycled view still holds
        // another snap helper's fling listener.
        recycler.onFlingListener = null
        snapper.attachToRecyclerView(recycler)
        recycler.adapter = data
        try {
            // Registering an observer that is already registered throws IllegalStateException.
            // This happens when the view is rebound without an unbind, and the catch ignores it.
            data.registerAdapterDataObserver(dataObserver)
        } catch (_: Exception) {
        }
        // Only the first bind of a view adds the divider.
        if (recycler.itemDecorationCount == 0) {
            recycler.addItemDecoration(
                DividerWithoutLastItemDecoration(
                    recycler.context,
                    0,
                    drawableRes = R.drawable.divider_horizontal_communities,
                    withStartAndEndDividers = true,
                ),
            )
        }
        recycler.removeOnItemTouchListener(onItemTouchListener)
        recycler.addOnItemTouchListener(onItemTouchListener)
        this.recycler = recycler
    }

    override fun unbindView(holder: ViewHolder<ItemHorizontalMyCommunitiesRecyclerBinding>) {
        super.unbindView(holder)
        recycler = null
        try {
            // Unregistering an observer that isn't registered throws, so a repeated unbind is
            // ignored here.
            data.unregisterAdapterDataObserver(dataObserver)
        } catch (_: Exception) {
        }
    }

    private val onItemTouchListener = HorizontalRecyclerInViewPagerOnItemTouchListener(HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.RIGHT)
}
