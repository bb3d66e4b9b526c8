package com.elletix.whisk.community.presentation.community.edit

import android.view.View

/**
 * Forwards a click to onImageClick; the view argument may be null.
 */
class ImageClickListener(private val viewModel: EditCommunityCollectionViewModel) : View.OnClickListener {
    override fun onClick(view: View?) {
        viewModel.onImageClick()
    }
}
