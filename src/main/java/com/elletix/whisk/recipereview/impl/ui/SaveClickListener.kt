/*
 * Each click on the attached view calls onSaveClick on the model.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.view.View

class SaveClickListener(
    private val model: RecipeReviewViewModel,
) : View.OnClickListener {
    override fun onClick(view: View) {
        model.onSaveClick()
    }
}
