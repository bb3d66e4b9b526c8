/*
 * Forwards each list of FilterWithCounter it is invoked with to fragment.onFiltersUpdated, an
 * empty list included.
 */
package com.elletix.whisk.features.main.communities.community.details

import com.elletix.whisk.recipe.model.FilterWithCounter

internal class FiltersBinder(
    private val fragment: CommunityFragment
) : Function1<List<FilterWithCounter>, Unit> {

    override fun invoke(value: List<FilterWithCounter>) = fragment.onFiltersUpdated(value)
}
