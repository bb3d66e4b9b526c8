/*
 * Binds a section header: the title, the action text with an optional trailing icon, and a click
 * on the action that runs the data's callback.
 */
package com.elletix.whisk.features.main.recipe.box.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipesBoxHeaderBinding

class RecipesBoxHeaderItem(
    data: RecipesBoxHeaderData,
) : BindingBaseDataItem<ItemRecipesBoxHeaderBinding, RecipesBoxHeaderData>(data) {

    override val layoutRes: Int = R.layout.item_recipes_box_header

    init {
        // The id comes from the label resource, so two headers with the same label share an id.
        id(data.label.toString())
    }

    override fun bindView(binding: ItemRecipesBoxHeaderBinding) {
        super.bindView(binding)
        binding.title.setText(data.label)
        binding.action.setText(data.action)
        // A null icon becomes 0, which removes the end drawable.
        binding.action.setCompoundDrawablesWithIntrinsicBounds(0, 0, data.icon ?: 0, 0)
        // Only the callback is captured, not the whole data object.
        val onActionClick = data.onActionClick
        binding.action.setOnClickListener { onActionClick() }
    }
}
