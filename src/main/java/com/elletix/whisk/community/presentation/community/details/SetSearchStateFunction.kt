/*
 * Wraps CommunityFragment.setSearchState as a (SearchState) -> Unit, forwarding each state
 * unchanged.
 */
package com.elletix.whisk.community.presentation.community.details

class SetSearchStateFunction(private val fragment: CommunityFragment) : (SearchState) -> Unit {
    override fun invoke(searchState: SearchState) {
        fragment.setSearchState(searchState)
    }
}
