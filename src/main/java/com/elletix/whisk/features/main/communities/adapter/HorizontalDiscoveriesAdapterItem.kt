/*
 * Binds one topic's horizontal list inside an outer list row, using the adapter passed in. Each
 * bind resets the row's view pool, topic tag, scroll listeners, snapper, divider and touch
 * listener. unbindView reverses these steps. The snapper and touch listener belong to this item,
 * so the same instances move with it whenever its view is recycled.
 */
package com.elletix.whisk.features.main.communities.adapter

import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elletix.whisk.R
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener
import com.elletix.whisk.databinding.ItemHorizontalDiscoveriesRecyclerBinding

class HorizontalDiscoveriesAdapterItem(
    private val topic: Topic,
    adapter: DifferAdapter<*>,
    private val sharedPool: RecyclerView.RecycledViewPool,
    private val analyticsScrollListener: RecyclerView.OnScrollListener
) : BindingBaseDataItem<ItemHorizontalDiscoveriesRecyclerBinding, DifferAdapter<*>>(adapter) {

    private val snapper = LinearSnapHelper()
    private val onItemTouchListener =
        HorizontalRecyclerInViewPagerOnItemTouchListener(HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.RIGHT)

    init {
        // The id is the topic id plus a suffix, so topic "42" gives "42_adapter" and each topic's
        // row keeps a stable id.
        id(topic.id + "_adapter")
    }

    override val layoutRes = R.layout.item_horizontal_discoveries_recycler

    override fun bindView(
        holder: ViewHolder<ItemHorizontalDiscoveriesRecyclerBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        val recycler = holder.binding.horizontal
        recycler.setRecycledViewPool(sharedPool)
        recycler.setNestedScrollingEnabled(false)
        recycler.setTag(com.elletix.whisk.core.ui.R.id.home_topic_tag, topic.id)
        // Detach first. If the snapper were still attached to this same view, attaching again
        // would return early, while clearOnScrollListeners had already stripped its scroll
        // listener.
        snapper.attachToRecyclerView(null)
        recycler.clearOnScrollListeners()
        recycler.addOnScrollListener(analyticsScrollListener)
        (recycler.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        // SnapHelper.attachToRecyclerView throws if the recycler already holds a fling listener,
        // which another item's snapper may have left on this reused view.
        recycler.onFlingListener = null
        snapper.attachToRecyclerView(recycler)
        recycler.adapter = data
        // Cleared before adding, so repeated binds of a recycled view don't stack dividers.
        recycler.clearItemDecorations()
        recycler.addItemDecoration(
            DividerWithoutLastItemDecoration(
                recycler.context,
                0,
                drawableRes = R.drawable.divider_horizontal_discover_communities,
            ),
        )
        // Removing first keeps the listener from being registered twice on a rebind.
        recycler.removeOnItemTouchListener(onItemTouchListener)
        recycler.addOnItemTouchListener(onItemTouchListener)
    }

    override fun unbindView(binding: ItemHorizontalDiscoveriesRecyclerBinding) {
        super.unbindView(binding)
        val recycler = binding.horizontal
        recycler.adapter = null
        recycler.removeOnItemTouchListener(onItemTouchListener)
        recycler.removeOnScrollListener(analyticsScrollListener)
        recycler.clearItemDecorations()
        snapper.attachToRecyclerView(null)
    }

    private fun RecyclerView.clearItemDecorations() {
        while (itemDecorationCount > 0) {
            removeItemDecorationAt(0)
        }
    }
}
