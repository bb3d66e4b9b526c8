/*
 * A bound Boolean function that calls ProfileFragment.setupUnfollowProgressVisibility. In the
 * descriptor, Z is the JVM code for a primitive boolean parameter and V marks a void return.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetupUnfollowProgressVisibilityReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setupUnfollowProgressVisibility",
    "setupUnfollowProgressVisibility(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    override operator fun invoke(p1: Boolean) {
        (receiver as ProfileFragment).setupUnfollowProgressVisibility(
            p1,
        )
    }
}
