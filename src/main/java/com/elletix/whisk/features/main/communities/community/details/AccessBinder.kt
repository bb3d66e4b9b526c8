/*
 * Forwards each Boolean it is invoked with to fragment.allowAccess, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class AccessBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override operator fun invoke(allowed: Boolean) = fragment.allowAccess(allowed)
}
