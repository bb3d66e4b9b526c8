/*
 * Binds a fixed list row whose data is always the AddRecipeSource object. Tapping its addSource
 * view sends AddSource to the listener, and the row holds no other state.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemRecipeBuilderAddSourceBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

class AddSourceItem(private val listener: RecipeBuilderAdapterInteractionsListener) : BindingBaseDataItem<ItemRecipeBuilderAddSourceBinding, RecipeBuilderModel.AddRecipeSource>(
    data = RecipeBuilderModel.AddRecipeSource,
) {

    override val layoutRes: Int
        get() = R.layout.item_recipe_builder_add_source

    override fun bindView(binding: ItemRecipeBuilderAddSourceBinding) {
        super.bindView(binding)
        // setOnClickListener replaces any earlier handler, so rebinding does not stack clicks.
        binding.addSource.setOnClickListener { listener.invoke(RecipeBuilderInteraction.AddSource) }
    }
}
