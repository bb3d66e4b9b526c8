/*
 * Turns a click on whatever view it is attached to into a call to onDeleteImageClick on the model.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.view.View

class DeleteImageClickListener(
    private val model: RecipeReviewViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onDeleteImageClick()
    }
}
