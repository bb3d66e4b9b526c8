/*
 * Hosts the nested creators list inside an outer list item and resets it to the start when its
 * contents change. On each bind it reports a view, attaches the adapter and registers an observer
 * that scrolls to position 0 on inserts, moves or removes. Unbind unregisters that observer. The
 * field holding the observer keeps at most one registered per item.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.creator

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.NestedListItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.databinding.ItemExploreCreatorsBinding

open class SearchExploreCreatorsItem(
    adapter: SearchExploreCreatorsAdapter,
    scrollStateHolder: ScrollStateHolder,
    private val itemViewedAction: () -> Unit = {},
) : NestedListItem<ItemExploreCreatorsBinding, SearchExploreCreatorsAdapter>(adapter, scrollStateHolder) {

    private var adapterDataObserver: RecyclerView.AdapterDataObserver? = null

    override val layoutRes = R.layout.item_explore_creators

    override fun bindView(binding: ItemExploreCreatorsBinding) {
        // Runs on every bind, not only the first time the row appears.
        itemViewedAction()
        // Drops the observer from an earlier bind first, in case bind runs again without unbind,
        // so scroll resets never stack up.
        adapterDataObserver?.let(data::unregisterAdapterDataObserver)
        binding.creators.adapter = data
        super.bindView(binding)

        val observer = ChangesAdapterDataObserver {
            binding.creators.layoutManager?.scrollToPosition(0)
        }
        data.registerAdapterDataObserver(observer)
        adapterDataObserver = observer
    }

    override fun unbindView(binding: ItemExploreCreatorsBinding) {
        adapterDataObserver?.let(data::unregisterAdapterDataObserver)
        adapterDataObserver = null
        super.unbindView(binding)
    }

    override fun getRecyclerView(binding: ItemExploreCreatorsBinding): RecyclerView = binding.creators

    // Item content changes are not overridden, so a follow-state update alone does not jump the
    // list back to the start.
    class ChangesAdapterDataObserver(private val onChange: () -> Unit) : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChange()
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = onChange()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChange()
    }
}
