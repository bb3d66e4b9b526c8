/*
 * Zero-argument reference to the fragment's showGalleryInternal, so it can be passed where a
 * Function0 is expected and run later; it holds the fragment for as long as it lives.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class ShowGalleryInternalRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(0, fragment, RecipeReviewFragment::class.java, "showGalleryInternal", "showGalleryInternal()V", 0),
    Function0<Unit> {
    override fun invoke() {
        fragment.showGalleryInternal()
    }
}
