/*
 * Routes a click to the fragment view model's onSendClick and ignores which view was clicked.
 */
package com.elletix.whisk.features.main.posts.replies

import android.view.View

class SendClickListener(private val fragment: BasePostFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.onSendClick()
    }
}
