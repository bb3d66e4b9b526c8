/*
 * Routes a click to the fragment view model's onAttachClick and ignores which view was clicked.
 */
package com.elletix.whisk.features.main.posts.replies

import android.view.View

class AttachClickListener(private val fragment: BasePostFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.viewModel.onAttachClick()
    }
}
