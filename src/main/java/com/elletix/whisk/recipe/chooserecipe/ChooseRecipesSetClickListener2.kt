/*
 * Routes every click to the view model's addRecipes; the clicked view is unused.
 */
package com.elletix.whisk.recipe.chooserecipe

import android.view.View

class ChooseRecipesSetClickListener2(private val model: ChooseRecipesViewModel) : View.OnClickListener {
    override fun onClick(v: View) = model.addRecipes()
}
