/*
 * Routes a view click to the fragment's view model, which then shows the original recipe under the
 * add-recipe string.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import android.view.View

import com.elletix.whisk.core.ui.R

class AddRecipeClickListener(private val fragment: RecipeBuilderFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.showOriginalRecipe(fragment.getString(R.string.add_recipe))
    }
}
