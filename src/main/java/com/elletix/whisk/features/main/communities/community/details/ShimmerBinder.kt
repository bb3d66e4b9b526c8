/*
 * Forwards each Boolean it is invoked with to fragment.hideShimmer, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class ShimmerBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override fun invoke(hide: Boolean) = fragment.hideShimmer(hide)
}
