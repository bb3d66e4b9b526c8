/*
 * Turns a tap on the remove control for an attached recipe into the matching call on the
 * fragment's view model.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import android.view.View

class RemoveAttachedRecipeClickListener(private val fragment: ReviewRepliesFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.onRemoveAttachedRecipeClick()
    }
}
