/*
 * Callable wrapper that hands each updated list of FilterWithCounter, unchanged, to the fragment's
 * onFiltersUpdated.
 */
package com.elletix.whisk.features.main.search.explore

import com.elletix.whisk.recipe.model.FilterWithCounter

internal class FiltersUpdatedHandler(
    private val receiver: SearchExploreFragment
) : (List<FilterWithCounter>) -> Unit {
    override fun invoke(filters: List<FilterWithCounter>) = receiver.onFiltersUpdated(filters)
}
