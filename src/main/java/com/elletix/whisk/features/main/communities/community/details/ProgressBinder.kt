/*
 * Forwards each Boolean it is invoked with to fragment.showProgress, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class ProgressBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override operator fun invoke(visible: Boolean) = fragment.showProgress(visible)
}
