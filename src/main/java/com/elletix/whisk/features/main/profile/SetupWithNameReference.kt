/*
 * A bound reference to ProfileFragment.setupWithName over a nullable ProfileViewState.NameSetup.
 * This is the same type that NameSetupCollector emits, so values from that collector fit this
 * function directly.
 */
package com.elletix.whisk.features.main.profile

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetupWithNameReference(receiver: Any) : FunctionReferenceImpl(
    1,
    receiver,
    ProfileFragment::class.java,
    "setupWithName",
    "setupWithName(Lcom/elletix/whisk/features/main/profile/ProfileViewState\$NameSetup;)V",
    0,
),
    Function1<ProfileViewState.NameSetup?, Unit> {
    override operator fun invoke(p1: ProfileViewState.NameSetup?) {
        (receiver as ProfileFragment).setupWithName(
            p1,
        )
    }
}
