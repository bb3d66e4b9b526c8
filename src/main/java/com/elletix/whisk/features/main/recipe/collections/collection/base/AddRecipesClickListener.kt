/*
 * Turns a click on its view into a call to the collection view model's addRecipes.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import android.view.View

internal class AddRecipesClickListener(private val model: BaseCollectionViewModel) : View.OnClickListener {
    override fun onClick(view: View) {
        model.addRecipes()
    }
}
