/*
 * Forwards each nullable count, null included, to the fragment's setSelectedRecipesCount.
 */
package com.elletix.whisk.features.main.search.explore

internal class SelectedRecipesCountSetter(
    private val receiver: SearchExploreFragment
) : (Int?) -> Unit {
    override fun invoke(count: Int?) = receiver.setSelectedRecipesCount(count)
}
