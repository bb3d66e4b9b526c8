/*
 * Adapter item that shows a loading placeholder row for one ingredient in the recipe builder list.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.databinding.ItemIngredientLoaderBinding
import com.elletix.whisk.features.main.recipe.recipes.recipebuilder.model.RecipeBuilderModel

class IngredientLoaderItem(
    ingredient: RecipeBuilderModel.IngredientLoader,
) : BindingBaseDataItem<ItemIngredientLoaderBinding, RecipeBuilderModel.IngredientLoader>(ingredient) {

    init {
        // The item id comes from the nested ingredient's id, not from a hash. It stays the same
        // while other fields of the loader model change.
        id(ingredient.model.ingredient.id)
    }

    override val layoutRes = R.layout.item_ingredient_loader
}
