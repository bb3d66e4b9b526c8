/*
 * Wraps a bound, no-argument reference to ProfileFragment.takePhotoInternal, so that invoking it
 * calls that method on the fragment given at construction.
 */
package com.elletix.whisk.profile.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

private class TakePhotoInternalReference(receiver: ProfileFragment) :
    FunctionReferenceImpl(
        0,
        receiver,
        ProfileFragment::class.java,
        "takePhotoInternal",
        "takePhotoInternal()V",
        0,
    ),
    Function0<Unit> {
    override fun invoke() {
        (receiver as ProfileFragment).takePhotoInternal()
    }
}
