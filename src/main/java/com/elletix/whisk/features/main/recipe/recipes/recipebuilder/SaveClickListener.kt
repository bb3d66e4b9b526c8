/*
 * Routes a click on its view to the fragment's view model save action.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder

import android.view.View

class SaveClickListener(private val fragment: RecipeBuilderFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.save()
    }
}
