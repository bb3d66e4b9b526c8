/*
 * Wraps ProfileFragment.setAvatarClicksAvailability as a one-argument function bound to a single
 * fragment receiver, so a Boolean value can be passed straight to it.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetAvatarClicksAvailabilityReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setAvatarClicksAvailability",
    "setAvatarClicksAvailability(Z)V",
    0,
),
    Function1<Boolean, Unit> {
    /**
     * Casts the stored receiver, which throws if it is not a ProfileFragment, then forwards the
     * flag.
     */
    override operator fun invoke(p1: Boolean) {
        (receiver as ProfileFragment).setAvatarClicksAvailability(
            p1,
        )
    }
}
