/*
 * A callable reference to CommunityFragment.setHasNewConversation, bound to one fragment; each
 * call passes the Boolean flag straight to that fragment.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetHasNewConversationReference(fragment: CommunityFragment) : FunctionReferenceImpl(
    1,
    fragment,
    CommunityFragment::class.java,
    "setHasNewConversation",
    "setHasNewConversation(Z)V",
    0
),
Function1<Boolean, Unit> {
    override fun invoke(hasNewConversation: Boolean) {
        (receiver as CommunityFragment).setHasNewConversation(hasNewConversation)
    }
}
