/*
 * Forwards a search click to the fragment's view model, passing the search view's transition views
 * as read at each call.
 */
package com.elletix.whisk.features.main.common.chooserecipe

import com.elletix.whisk.core.ui.widget.WhiskSearchView

class ChooseRecipesSearchAction(
    private val fragment: ChooseRecipesFragment,
    private val searchView: WhiskSearchView,
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.onSearchClicked(searchView.transitionViewsList)
    }
}
