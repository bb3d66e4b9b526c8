/*
 * Exposes showGalleryInternal on a BaseCreatePostFragment as a no-argument callback bound to a
 * receiver; invoke casts that receiver and calls it.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowGalleryInternalFunction(receiver: Any?) : FunctionReferenceImpl(0, receiver, BaseCreatePostFragment::class.java, "showGalleryInternal", "showGalleryInternal()V", 0), () -> Unit {
    override fun invoke() {
        (receiver as BaseCreatePostFragment).showGalleryInternal()
    }
}
