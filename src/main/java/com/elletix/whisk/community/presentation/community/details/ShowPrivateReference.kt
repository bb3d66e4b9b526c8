/*
 * A callable reference to CommunityFragment.showPrivate, bound to one fragment; each call passes
 * the show flag straight to it.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowPrivateReference(fragment: CommunityFragment) : FunctionReferenceImpl(
    1,
    fragment,
    CommunityFragment::class.java,
    "showPrivate",
    "showPrivate(Z)V",
    0
),
Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        (receiver as CommunityFragment).showPrivate(show)
    }
}
