/*
 * Supplies the adapter with the made-it placeholder row layout, passing its own simple class name
 * to BaseDataItem.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BaseDataItem

class MadeItPlaceholder : BaseDataItem<String>(MadeItPlaceholder::class.java.simpleName) {
    override val layoutRes: Int = R.layout.item_collection_recipes_made_it_placeholder
}
