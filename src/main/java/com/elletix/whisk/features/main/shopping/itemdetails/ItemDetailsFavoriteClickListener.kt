/*
 * Passes any tap on its view to the view model's onFavoriteClick, whatever view it is.
 */
package com.elletix.whisk.features.main.shopping.itemdetails

import android.view.View

class ItemDetailsFavoriteClickListener(
    private val viewModel: ItemDetailsViewModel
) : View.OnClickListener {

    override fun onClick(view: View) {
        viewModel.onFavoriteClick()
    }
}
