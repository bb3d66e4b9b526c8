/*
 * Behaves the same as AddRecipesClickListener: every click calls the view model's addRecipes, and
 * the clicked view is ignored.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import android.view.View

class AddRecipesClickListener2(
    private val model: ChooseRecipesViewModel,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.addRecipes()
    }
}
