/*
 * Click listener that calls the view model's add action, whichever view was clicked.
 */
package com.elletix.whisk.features.main.recipe.box

import android.view.View

class AddClickListener(private val viewModel: RecipesBoxViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        viewModel.add()
    }
}
