/*
 * Singleton list item for the empty search result state, keyed by its class simple name and
 * inflating item_search_empty.
 */
package com.elletix.whisk.search.results.adapter

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.search.results.R
import com.elletix.whisk.search.results.databinding.ItemSearchEmptyBinding

object SearchRecipesPlaceholderItem : BindingBaseDataItem<ItemSearchEmptyBinding, String>(
    SearchRecipesPlaceholderItem::class.java.simpleName
) {

    override val layoutRes = R.layout.item_search_empty
}
