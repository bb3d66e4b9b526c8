/*
 * Routes any click on its attached view to the view model's category handler, ignoring the clicked
 * view.
 */
package com.elletix.whisk.community.presentation.community.edit

import android.view.View

class CategoryClickListener(private val viewModel: EditCommunityCollectionViewModel) : View.OnClickListener {
    override fun onClick(view: View?) {
        viewModel.onCategoryClick()
    }
}
