/*
 * A zero-argument function reference bound to a receiver; invoking it calls showGalleryInternal on
 * that receiver as a RecipeReviewFragment.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowGalleryReference(receiver: Any) : FunctionReferenceImpl(0, receiver, RecipeReviewFragment::class.java, "showGalleryInternal", "showGalleryInternal()V", 0),
    Function0<Unit> {
    /**
     * The cast throws ClassCastException if the receiver passed to the constructor is not a
     * RecipeReviewFragment.
     */
    override fun invoke() = (receiver as RecipeReviewFragment).showGalleryInternal()
}
