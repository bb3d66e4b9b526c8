/*
 * Adapter item that shows the empty-state layout for search explore results; its data is a fixed
 * string literal, so every instance carries the same value.
 */
package com.elletix.whisk.features.main.communities.search.explore.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchExploreEmptyBinding

class SearchExploreEmptyItem : BindingBaseDataItem<ItemSearchExploreEmptyBinding, String>(
    "javaClass"
) {
    override val layoutRes: Int = R.layout.item_search_explore_empty
}
