/*
 * Click listener bound to one fixed CollectionAction; each click reports that action to the
 * fragment's view model through onCollectionActionClick.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import android.view.View

internal class CollectionActionClickListener1(private val fragment: BaseCollectionFragment, private val action: CollectionAction) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.viewModel.onCollectionActionClick(action)
    }
}
