/*
 * Routes a click to the fragment view model's onRemoveAttachedRecipeClick and ignores which view
 * was clicked.
 */
package com.elletix.whisk.features.main.posts.replies

import android.view.View

class RemoveAttachedRecipeClickListener(private val fragment: BasePostFragment) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.onRemoveAttachedRecipeClick()
    }
}
