/*
 * Passes any tap on its view to the view model's onSplitClick, whatever view it is.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import android.view.View

class ItemDetailsSplitClickListener(
    private val viewModel: ItemDetailsViewModel
) : View.OnClickListener {

    override fun onClick(view: View) {
        viewModel.onSplitClick()
    }
}
