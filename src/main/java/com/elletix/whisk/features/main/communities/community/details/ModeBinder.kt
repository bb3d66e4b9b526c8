/*
 * Forwards each Boolean it is invoked with to fragment.showMode, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class ModeBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override operator fun invoke(enabled: Boolean) = fragment.showMode(enabled)
}
