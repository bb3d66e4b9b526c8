/*
 * Forwards a tap on the send button to the view model's onSendClick through the fragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import android.view.View

class SendClickListener(private val fragment: ReviewRepliesFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel.onSendClick()
    }
}
