/*
 * A fixed list row that inflates the tags placeholder layout. Its data is the class's simple name,
 * so every instance carries the same value.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSmartCollectionTagsPlaceholderBinding

class TagsPlaceholder : BindingBaseDataItem<ItemSmartCollectionTagsPlaceholderBinding, String>(TagsPlaceholder::class.java.simpleName) {
    override val layoutRes = R.layout.item_smart_collection_tags_placeholder
}
