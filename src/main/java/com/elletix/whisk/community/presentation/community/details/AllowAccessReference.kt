/*
 * A callable reference to CommunityFragment.allowAccess, bound to one fragment; invoking it passes
 * the Boolean straight to that fragment.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AllowAccessReference(fragment: CommunityFragment) : FunctionReferenceImpl(
        1,
        fragment,
        CommunityFragment::class.java,
        "allowAccess",
        "allowAccess(Z)V",
        0
    ),
    Function1<Boolean, Unit> {
    override fun invoke(isAllow: Boolean) {
        (receiver as CommunityFragment).allowAccess(isAllow)
    }
}
