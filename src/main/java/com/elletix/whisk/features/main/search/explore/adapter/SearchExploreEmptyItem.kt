/*
 * A static row showing the search explore empty-state layout, added when the recipe list is empty;
 * it binds no data.
 */
package com.elletix.whisk.features.main.search.explore.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchExploreEmptyBinding

class SearchExploreEmptyItem : BindingBaseDataItem<ItemSearchExploreEmptyBinding, String>("javaClass") {

    override val layoutRes = R.layout.item_search_explore_empty
}
