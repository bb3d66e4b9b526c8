/*
 * Wraps the view model's onAttachFromGalleryClick as a zero-argument Function0<Unit> bound to one
 * receiver, so it can be handed to code that takes a plain callback.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AttachFromGalleryClickReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ReviewRepliesViewModel::class.java,
    "onAttachFromGalleryClick",
    "onAttachFromGalleryClick()V",
    0
),
    Function0<Unit> {

    /**
     * The receiver must be a ReviewRepliesViewModel, or this cast throws ClassCastException when
     * the callback runs.
     */
    override fun invoke() {
        (receiver as ReviewRepliesViewModel).onAttachFromGalleryClick()
    }
}
