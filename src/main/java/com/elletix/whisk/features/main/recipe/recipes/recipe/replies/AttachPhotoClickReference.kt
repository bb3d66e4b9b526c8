/*
 * Binds the view model's onAttachPhotoClick to one receiver and exposes it as a Function0<Unit>
 * callback with no arguments.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class AttachPhotoClickReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ReviewRepliesViewModel::class.java,
    "onAttachPhotoClick",
    "onAttachPhotoClick()V",
    0
),
    Function0<Unit> {

    /**
     * Works only when the receiver is a ReviewRepliesViewModel, because the cast is checked on
     * every call.
     */
    override fun invoke() {
        (receiver as ReviewRepliesViewModel).onAttachPhotoClick()
    }
}
