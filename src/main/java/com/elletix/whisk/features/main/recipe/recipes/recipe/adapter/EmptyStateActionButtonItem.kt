/*
 * Shows a list row with one button whose label comes from a string resource id and whose click
 * runs the callback it was given.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeEmptyStateActionBinding

class EmptyStateActionButtonItem(
    resId: Int,
    private val addIngredientsButtonClick: () -> Unit
) : BindingBaseDataItem<ItemRecipeEmptyStateActionBinding, Int>(
    data = resId
) {

    override val layoutRes = R.layout.item_recipe_empty_state_action

    init {
        // Builds the id from the class name plus the resource id, so two of these items with
        // different labels get different ids.
        id(this::class.java.name + "$data")
    }

    override fun bindView(
        holder: ViewHolder<ItemRecipeEmptyStateActionBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        // setText(data) reads the Int as a string resource id, and the click listener ignores the
        // clicked view and just runs the callback.
        holder.binding.addIngredients.let {
            it.setText(data)
            it.setOnClickListener { _ -> addIngredientsButtonClick() }
        }
    }
}
