/*
 * Forwards any click on its view to SearchExploreViewModel.addRecipes, ignoring which view was
 * clicked.
 */
package com.elletix.whisk.features.main.search.explore

import android.view.View

private class AddRecipesClickListener(private val model: SearchExploreViewModel) : View.OnClickListener {
    override fun onClick(v: View?) {
        model.addRecipes()
    }
}
