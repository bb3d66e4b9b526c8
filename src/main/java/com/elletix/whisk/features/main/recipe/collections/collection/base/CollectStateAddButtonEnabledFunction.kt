/*
 * Callback that passes each collected enabled flag straight to the fragment's add button setter.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

internal class CollectStateAddButtonEnabledFunction(private val fragment: BaseCollectionFragment) : Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean) {
        return fragment.setAddButtonEnabled(enabled)
    }
}
