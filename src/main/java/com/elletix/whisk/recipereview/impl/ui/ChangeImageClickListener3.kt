/*
 * Forwards every click to onChangeImageClick on the model; the clicked view is never read.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.view.View

class ChangeImageClickListener3(
    private val model: RecipeReviewViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onChangeImageClick()
    }
}
