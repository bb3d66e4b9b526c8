/*
 * Wraps a receiver as a no-argument function value. Invoking it casts the receiver to
 * EditCommunityCollectionFragment and calls showGalleryInternal, so any other receiver throws
 * ClassCastException.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowGalleryInternalFunction(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        EditCommunityCollectionFragment::class.java,
        "showGalleryInternal",
        "showGalleryInternal()V",
        0,
    ),
    Function0<Unit> {
    override fun invoke() = (receiver as EditCommunityCollectionFragment).showGalleryInternal()
}
