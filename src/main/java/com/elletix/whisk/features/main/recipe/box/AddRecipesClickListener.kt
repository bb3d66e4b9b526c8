/*
 * Click listener that calls the view model's addRecipes on every click, regardless of the clicked
 * view.
 */
package com.elletix.whisk.features.main.recipe.box

import android.view.View

class AddRecipesClickListener(private val viewModel: RecipesBoxViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.addRecipes()
    }
}
