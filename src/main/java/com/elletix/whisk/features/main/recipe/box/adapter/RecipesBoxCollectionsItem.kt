/*
 * Shows the collections row as one outer list item that owns a nested
 * RecipesBoxCollectionsAdapter. Each bind attaches that adapter to the collections view and passes
 * it this item's data, which it turns into the row's entries.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipesBoxCollectionsBinding
import com.elletix.whisk.recipe.core.RecipesAdapterInteractionListener

class RecipesBoxCollectionsItem(
    data: CollectionsData,
    listener: RecipesAdapterInteractionListener,
) : BindingBaseDataItem<ItemRecipesBoxCollectionsBinding, CollectionsData>(data) {

    override val layoutRes: Int = R.layout.item_recipes_box_collections

    /**
     * The adapter is created once per item, so later binds reuse it instead of building a new one.
     */
    private val adapter = RecipesBoxCollectionsAdapter(listener)

    override fun bindView(binding: ItemRecipesBoxCollectionsBinding) {
        super.bindView(binding)
        binding.collections.adapter = adapter
        adapter.setData(data)
    }
}
