/*
 * Wraps a topic's row adapter as one item of the outer list. On each bind it sets up the reused
 * inner RecyclerView again: shared view pool, topic tag, snapping, the analytics scroll listener,
 * one divider decoration and a touch listener. The inner view may have been set up by another
 * topic's item, so bind first strips what earlier binds added. Unbind removes the same things
 * again.
 */
package com.elletix.whisk.community.presentation.communities.adapter

import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.elletix.whisk.community.model.Topic
import com.elletix.whisk.community.presentation.R
import com.elletix.whisk.community.presentation.databinding.ItemHorizontalDiscoveriesRecyclerBinding
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.decorations.DividerWithoutLastItemDecoration
import com.elletix.whisk.core.ui.lists.HorizontalRecyclerInViewPagerOnItemTouchListener
import com.elletix.whisk.core.ui.R as UiR

class HorizontalDiscoveriesAdapterItem(
    private val topic: Topic,
    adapter: DifferAdapter<out Any>,
    private val sharedPool: RecyclerView.RecycledViewPool,
    private val analyticsScrollListener: RecyclerView.OnScrollListener,
) : BindingBaseDataItem<ItemHorizontalDiscoveriesRecyclerBinding, DifferAdapter<out Any>>(adapter) {

    override val layoutRes: Int = R.layout.item_horizontal_discoveries_recycler

    /**
     * Each item owns one snap helper; it is detached in both bindView and unbindView.
     */
    private val snapper = LinearSnapHelper()

    init {
        // Derived from the topic id, e.g. topic x gives x_adapter, so diffing keeps one row per
        // topic.
        id("${topic.id}_adapter")
    }

    override fun bindView(
        holder: ViewHolder<ItemHorizontalDiscoveriesRecyclerBinding>,
        payloads: List<Any>,
    ) {
        super.bindView(holder, payloads)
        with(holder.binding.horizontal) {
            setRecycledViewPool(sharedPool)
            isNestedScrollingEnabled = false
            setTag(UiR.id.home_topic_tag, topic.id)
            snapper.attachToRecyclerView(null)
            // Removes every scroll listener, then adds the analytics one once, so repeated binds
            // do not stack it.
            clearOnScrollListeners()
            addOnScrollListener(analyticsScrollListener)
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
            // LinearSnapHelper throws when attached to a RecyclerView that already has a fling
            // listener, so any listener left by another helper is cleared first.
            onFlingListener = null
            snapper.attachToRecyclerView(this)
            adapter = data
            // Removes all decorations before adding the divider, so rebinding never adds a second
            // one.
            clearItemDecorations(this)
            addItemDecoration(
                DividerWithoutLastItemDecoration(
                    context,
                    0,
                    drawableRes = UiR.drawable.divider_horizontal_discover_communities,
                ),
            )
            // Removed before being added so the same listener is never registered twice.
            removeOnItemTouchListener(onItemTouchListener)
            addOnItemTouchListener(onItemTouchListener)
        }
    }

    private fun clearItemDecorations(recyclerView: RecyclerView) {
        while (recyclerView.itemDecorationCount > 0) {
            recyclerView.removeItemDecorationAt(0)
        }
    }

    override fun unbindView(binding: ItemHorizontalDiscoveriesRecyclerBinding) {
        super.unbindView(binding)
        binding.horizontal.run {
            adapter = null
            removeOnItemTouchListener(onItemTouchListener)
            removeOnScrollListener(analyticsScrollListener)
            clearItemDecorations(this)
            snapper.attachToRecyclerView(null)
        }
    }

    /**
     * One instance per item, so the remove and add calls in bindView and unbindView all target the
     * same object.
     */
    private val onItemTouchListener =
        HorizontalRecyclerInViewPagerOnItemTouchListener(HorizontalRecyclerInViewPagerOnItemTouchListener.Direction.RIGHT)
}
