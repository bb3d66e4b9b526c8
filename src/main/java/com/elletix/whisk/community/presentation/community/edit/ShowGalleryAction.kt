/*
 * A no-argument function object that calls showGalleryInternal on its receiver, which must be an
 * EditCommunityCollectionFragment or the cast throws.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlin.jvm.internal.FunctionReferenceImpl

class ShowGalleryAction(receiver: Any?) : FunctionReferenceImpl(0, receiver, EditCommunityCollectionFragment::class.java, "showGalleryInternal", "showGalleryInternal()V", 0), () -> Unit {
    override fun invoke() {
        (receiver as EditCommunityCollectionFragment).showGalleryInternal()
    }
}
