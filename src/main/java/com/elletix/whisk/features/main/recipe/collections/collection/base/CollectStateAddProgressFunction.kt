/*
 * Callback that forwards each collected Boolean to the fragment to show or hide the add button's
 * progress.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

internal class CollectStateAddProgressFunction(private val fragment: BaseCollectionFragment) : Function1<Boolean, Unit> {
    override fun invoke(visible: Boolean) {
        return fragment.setAddButtonProgressVisibility(visible)
    }
}
