/*
 * Turns a click into the view model's editRecipe call, whichever view was clicked.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipeactions

import android.view.View

class EditRecipeClickListener(private val model: RecipeActionsViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.editRecipe()
    }
}
