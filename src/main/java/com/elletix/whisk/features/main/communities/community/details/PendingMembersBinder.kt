/*
 * Forwards each Boolean it is invoked with to fragment.showPendingMembers, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class PendingMembersBinder(
    private val fragment: CommunityFragment
) : Function1<Boolean, Unit> {

    override fun invoke(visible: Boolean) = fragment.showPendingMembers(visible)
}
