/*
 * Turns a click into the view model's printRecipe call, whichever view was clicked.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import android.view.View

class PrintRecipeClickListener(private val model: RecipeActionsViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.printRecipe()
    }
}
