/*
 * Forwards each SearchState it is invoked with to fragment.setSearchState, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class SearchStateBinder(
    private val fragment: CommunityFragment
) : Function1<SearchState, Unit> {

    override fun invoke(value: SearchState) = fragment.setSearchState(value)
}
