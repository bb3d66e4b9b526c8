/*
 * Click listener holding a single CollectionAction; every click passes that same action to the
 * fragment's view model through onCollectionActionClick.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import android.view.View

internal class CollectionActionClickListener2(private val fragment: BaseCollectionFragment, private val action: CollectionAction) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.onCollectionActionClick(action)
    }
}
