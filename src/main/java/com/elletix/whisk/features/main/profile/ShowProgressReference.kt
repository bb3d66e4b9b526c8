/*
 * A bound Boolean reference to ProfileFragment.showProgress. Its input type matches
 * ProgressVisibilityFlow, which emits the OR of the follow and unfollow progress flags.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowProgressReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "showProgress",
    "showProgress(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    override operator fun invoke(p1: Boolean) {
        (receiver as ProfileFragment).showProgress(
            p1,
        )
    }
}
