/*
 * A callable reference to CommunityFragment.showMode, bound to one fragment; each call passes the
 * show flag to it.
 */
package com.elletix.whisk.community.presentation.community.details

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowModeReference(fragment: CommunityFragment) : FunctionReferenceImpl(
    1,
    fragment,
    CommunityFragment::class.java,
    "showMode",
    "showMode(Z)V",
    0
),
Function1<Boolean, Unit> {
    override fun invoke(show: Boolean) {
        (receiver as CommunityFragment).showMode(show)
    }
}
