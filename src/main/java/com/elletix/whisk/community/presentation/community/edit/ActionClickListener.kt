/*
 * Routes any click on its attached view to the view model's action handler, ignoring the clicked
 * view.
 */
package com.elletix.whisk.community.presentation.community.edit

import android.view.View

class ActionClickListener(private val viewModel: EditCommunityCollectionViewModel) : View.OnClickListener {
    override fun onClick(view: View?) {
        viewModel.onActionClick()
    }
}
