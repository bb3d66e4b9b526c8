/*
 * Adapter item that only supplies its layout and binds nothing; its data is this class's simple
 * name, the same for every instance.
 */
package com.elletix.whisk.features.main.recipe.collections.smartCollection.recipes

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemSmartCollectionRecipesNoMatchBinding

class TagsNoMatch : BindingBaseDataItem<ItemSmartCollectionRecipesNoMatchBinding, String>(
    data = TagsNoMatch::class.java.simpleName
) {
    override val layoutRes = R.layout.item_smart_collection_recipes_no_match
}
