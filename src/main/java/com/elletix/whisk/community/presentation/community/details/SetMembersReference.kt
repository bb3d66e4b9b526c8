/*
 * A callable reference to CommunityFragment.setMembers, bound to one fragment; each call passes
 * the member count straight to that fragment.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetMembersReference(fragment: CommunityFragment) : FunctionReferenceImpl(
    1,
    fragment,
    CommunityFragment::class.java,
    "setMembers",
    "setMembers(I)V",
    0
),
Function1<Int, Unit> {
    override fun invoke(membersCount: Int) {
        (receiver as CommunityFragment).setMembers(membersCount)
    }
}
