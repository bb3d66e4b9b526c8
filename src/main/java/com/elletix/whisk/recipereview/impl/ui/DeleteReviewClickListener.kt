/*
 * Sends a click on the delete-review control to the fragment's view model.
 */
package com.elletix.whisk.recipereview.impl.ui

import android.view.View

class DeleteReviewClickListener(
    private val fragment: RecipeReviewFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.viewModel.onDeleteReviewClicked()
    }
}
