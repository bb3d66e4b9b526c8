/*
 * Wraps ProfileFragment.setupBlockProfile as a bound Function1 over a nullable
 * ProfileViewState.Block, so each block value reaches the fragment.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetupBlockProfileReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setupBlockProfile",
    "setupBlockProfile(Lcom/elletix/whisk/features/main/profile/ProfileViewState\$Block;)V",
    0,
),
    Function1<ProfileViewState.Block?, Unit> {
    /**
     * Throws ClassCastException when the receiver is not a ProfileFragment.
     */
    override operator fun invoke(p1: ProfileViewState.Block?) {
        (receiver as ProfileFragment).setupBlockProfile(
            p1,
        )
    }
}
