/*
 * Forwards every click on the attached view to the view model's addRecipes.
 */
package com.elletix.whisk.recipe.chooserecipe

import android.view.View

class ChooseRecipesSetClickListener1(private val model: ChooseRecipesViewModel) : View.OnClickListener {
    override fun onClick(v: View) = model.addRecipes()
}
