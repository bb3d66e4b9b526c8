/*
 * Callback forwarding each collected selected-recipe count, including null, unchanged to the
 * fragment's setSelectedRecipesCount.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

internal class CollectStateSelectedCountFunction(private val fragment: BaseCollectionFragment) : Function1<Int?, Unit> {
    override fun invoke(count: Int?) {
        return fragment.setSelectedRecipesCount(count)
    }
}
