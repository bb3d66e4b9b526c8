/*
 * Forwards each Int count it is invoked with to fragment.setMembers, as a function value.
 */
package com.elletix.whisk.features.main.communities.community.details

internal class MembersBinder(
    private val fragment: CommunityFragment
) : Function1<Int, Unit> {

    override fun invoke(count: Int) = fragment.setMembers(count)
}
