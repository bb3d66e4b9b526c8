/*
 * Shows a personalize-recipe entry whose only data is a Boolean that controls the beta tag. A tap
 * on the personalizeRecipe view is passed to IngredientsAction.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.databinding.ItemPersonalizeRecipeBinding
import com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.IngredientsAction

class PersonalizeRecipeItem(
    data: Boolean,
    private val ingredientsClick: IngredientsAction
) : BindingBaseDataItem<ItemPersonalizeRecipeBinding, Boolean>(
    data
) {

    override val layoutRes = R.layout.item_personalize_recipe

    override fun bindView(binding: ItemPersonalizeRecipeBinding) {
        super.bindView(binding)
        binding.personalizeRecipe.setOnClickListener {
            ingredientsClick.personalizeRecipeClick()
        }

        // Both branches set visibility explicitly, so a recycled view never keeps the beta tag
        // state of an earlier binding.
        if (data) {
            binding.betaTag.visible()
        } else {
            binding.betaTag.gone()
        }
    }
}
