/*
 * Shows a list row with one hint text. The text comes from a string resource id, which defaults to
 * the no-ingredients message.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeNoIngredientsInstructionsBinding

class NoIngredientsInstructionsItem(
    resId: Int = com.elletix.whisk.core.ui.R.string.recipe_no_ingredients
) : BindingBaseDataItem<ItemRecipeNoIngredientsInstructionsBinding, Int>(
    data = resId
) {

    override val layoutRes = R.layout.item_recipe_no_ingredients_instructions

    init {
        // The id is the resource id alone, with no class name, unlike the id
        // EmptyStateActionButtonItem builds.
        id(data.toString())
    }

    override fun bindView(
        holder: ViewHolder<ItemRecipeNoIngredientsInstructionsBinding>,
        payloads: List<Any>
    ) {
        super.bindView(holder, payloads)
        // data is passed to setText as a string resource id.
        holder.binding.hint.setText(data)
    }

}
