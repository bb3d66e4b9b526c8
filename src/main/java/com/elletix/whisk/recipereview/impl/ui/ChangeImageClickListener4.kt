/*
 * Passes each click straight to onChangeImageClick on the model, without looking at which view was
 * clicked.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.view.View

class ChangeImageClickListener4(
    private val model: RecipeReviewViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onChangeImageClick()
    }
}
