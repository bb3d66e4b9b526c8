/*
 * Hosts the creators adapter inside a nested RecyclerView row, with scroll state handling left to
 * NestedListItem and the given ScrollStateHolder. Each bind attaches the adapter and registers one
 * observer. The observer scrolls the nested list back to the start when items are inserted,
 * removed or moved. Unbind removes that observer.
 */
package com.elletix.whisk.community.presentation.search.explore.adapter.creator

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.adapter.NestedListItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.core.ui.databinding.ItemExploreCreatorsBinding

open class SearchExploreCreatorsItem(
    adapter: SearchExploreCreatorsAdapter,
    scrollStateHolder: ScrollStateHolder,
    private val itemViewedAction: () -> Unit = {},
) : NestedListItem<ItemExploreCreatorsBinding, SearchExploreCreatorsAdapter>(adapter, scrollStateHolder) {

    override val layoutRes = R.layout.item_explore_creators

    // Holds the observer registered on the adapter so that it can be removed before the next
    // registration.
    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override fun bindView(binding: ItemExploreCreatorsBinding) {
        // Runs on every bind, and the default does nothing.
        itemViewedAction()

        // Drops any observer left from an earlier bind; otherwise each rebind would add another
        // observer that scrolls an old binding's list.
        adapterDataObserver?.let(data::unregisterAdapterDataObserver)
        binding.creators.adapter = data
        super.bindView(binding)

        val newObserver = ChangesAdapterDataObserver {
            binding.creators.layoutManager?.scrollToPosition(0)
        }
        data.registerAdapterDataObserver(newObserver)
        adapterDataObserver = newObserver
    }

    override fun unbindView(binding: ItemExploreCreatorsBinding) {
        adapterDataObserver?.let(data::unregisterAdapterDataObserver)
        adapterDataObserver = null
        super.unbindView(binding)
    }

    override fun getRecyclerView(binding: ItemExploreCreatorsBinding): RecyclerView = binding.creators

    // onItemRangeChanged is not overridden, so in-place content updates do not trigger the scroll
    // to the start.
    class ChangesAdapterDataObserver(
        private val onChange: () -> Unit,
    ) : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            onChange()
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            onChange()
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            onChange()
        }
    }
}
