/*
 * A callable reference to CommunityFragment.showFab, bound to one fragment; each call passes the
 * show flag straight to that fragment.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowFabReference(fragment: CommunityFragment) : FunctionReferenceImpl(
        1,
        fragment,
        CommunityFragment::class.java,
        "showFab",
        "showFab(Z)V",
        0
    ),
    Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        (receiver as CommunityFragment).showFab(show)
    }
}
