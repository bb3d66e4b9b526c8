/*
 * Forwards each Boolean it is invoked with to fragment.showRefreshProgress, as a function value,
 * unchanged.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class RefreshProgressBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override operator fun invoke(refreshing: Boolean) = fragment.showRefreshProgress(refreshing)
}
