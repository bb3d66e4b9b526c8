/*
 * Adapts CommunityFragment.hideShimmer to a plain (Boolean) -> Unit, passing the flag unchanged.
 */
package com.elletix.whisk.community.presentation.community.details

class HideShimmerFunction(private val fragment: CommunityFragment) : (Boolean) -> Unit {
    override fun invoke(hideShimmer: Boolean) {
        fragment.hideShimmer(hideShimmer)
    }
}
