/*
 * Wraps the fragment's showGallery as a bound, zero-argument callback, so a request to open the
 * gallery can run on that fragment.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowGalleryReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ReviewRepliesFragment::class.java,
    "showGallery",
    "showGallery()V",
    0
),
    Function0<Unit> {

    /**
     * The receiver is cast to ReviewRepliesFragment on every call, so the instance given at
     * construction must be that type.
     */
    override fun invoke() {
        (receiver as ReviewRepliesFragment).showGallery()
    }
}
