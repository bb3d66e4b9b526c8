/*
 * Zero-argument reference that runs the fragment's takePhotoInternal when invoked, letting callers
 * defer that action as a plain Function0.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

class TakePhotoInternalRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(0, fragment, RecipeReviewFragment::class.java, "takePhotoInternal", "takePhotoInternal()V", 0),
    Function0<Unit> {
    override fun invoke() {
        fragment.takePhotoInternal()
    }
}
