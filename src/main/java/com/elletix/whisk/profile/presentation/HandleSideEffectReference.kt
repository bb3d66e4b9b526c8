/*
 * Wraps a bound reference to ProfileFragment.handleSideEffect as a one-argument function, so each
 * ProfileSideEffect passed to invoke is handed to the fragment the wrapper was built with.
 */
package com.elletix.whisk.profile.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

private class HandleSideEffectReference(receiver: ProfileFragment) :
    FunctionReferenceImpl(
        1,
        receiver,
        ProfileFragment::class.java,
        "handleSideEffect",
        "handleSideEffect(Lcom/elletix/whisk/profile/presentation/ProfileSideEffect;)V",
        0,
    ),
    Function1<ProfileSideEffect, Unit> {
    override fun invoke(p0: ProfileSideEffect) {
        (receiver as ProfileFragment).handleSideEffect(p0)
    }
}
