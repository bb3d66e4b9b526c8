/*
 * Forwards every click on its view to the view model's addRecipes, whatever view was clicked.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import android.view.View

class AddRecipesClickListener(
    private val model: ChooseRecipesViewModel,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.addRecipes()
    }
}
