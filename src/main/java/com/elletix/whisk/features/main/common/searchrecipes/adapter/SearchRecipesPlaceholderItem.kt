/*
 * A fixed row used as the placeholder in recipe search lists.
 */
package com.elletix.whisk.features.main.common.searchrecipes.adapter

import androidx.annotation.LayoutRes
import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSearchEmptyBinding

/**
 * As an object, this is one shared instance with a key fixed to its class name. It overrides only
 * the layout, pointing at the empty-search row.
 */
object SearchRecipesPlaceholderItem :
    BindingBaseDataItem<ItemSearchEmptyBinding, String>(
        key = SearchRecipesPlaceholderItem::class.java.simpleName,
    ) {

    @get:LayoutRes
    override val layoutRes = R.layout.item_search_empty
}
