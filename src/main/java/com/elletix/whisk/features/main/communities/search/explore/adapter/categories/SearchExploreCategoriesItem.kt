/*
 * Hosts the categories adapter inside a single row of an outer list. NestedListItem gets the inner
 * RecyclerView from getRecyclerView so the scroll state holder can work with it.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter.categories

import androidx.recyclerview.widget.RecyclerView
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.NestedListItem
import com.elletix.whisk.core.ui.adapter.ScrollStateHolder
import com.elletix.whisk.databinding.ItemExploreCategoriesBinding

open class SearchExploreCategoriesItem(
    adapter: SearchExploreCategoriesAdapter,
    scrollStateHolder: ScrollStateHolder,
    private val itemViewedAction: () -> Unit = {}
) : NestedListItem<ItemExploreCategoriesBinding, SearchExploreCategoriesAdapter>(adapter, scrollStateHolder) {

    override val layoutRes: Int = R.layout.item_explore_categories

    override fun getRecyclerView(binding: ItemExploreCategoriesBinding): RecyclerView {
        return binding.collections
    }

    override fun bindView(binding: ItemExploreCategoriesBinding) {
        // The viewed callback runs on every bind and before the inner list is set up, so a rebound
        // row calls it again.
        itemViewedAction.invoke()
        super.bindView(binding)
        // The adapter is attached only after super.bindView has run.
        binding.collections.adapter = data
    }
}
