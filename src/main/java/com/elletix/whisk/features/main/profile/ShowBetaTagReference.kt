/*
 * A bound one-argument Boolean reference that calls ProfileFragment.showBetaTag on the fragment
 * given at construction.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowBetaTagReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "showBetaTag",
    "showBetaTag(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    override operator fun invoke(p1: Boolean) {
        (receiver as ProfileFragment).showBetaTag(
            p1,
        )
    }
}
