/*
 * Turns a tap on the attach view into a call to the fragment's view model, which is read only when
 * the click happens.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import android.view.View

class AttachClickListener(private val fragment: ReviewRepliesFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.onAttachClick()
    }
}
