/*
 * Routes any click on its attached view to the view model's change-image handler, ignoring the
 * clicked view.
 */
package com.elletix.whisk.community.presentation.community.edit

import android.view.View

class ChangeImageClickListener(private val viewModel: EditCommunityCollectionViewModel) : View.OnClickListener {
    override fun onClick(view: View?) {
        viewModel.onChangeImageClick()
    }
}
