/*
 * Binds showGalleryInternal of one BaseCreatePostFragment as a function that takes no arguments
 * and returns Unit.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the signature "()V" describe a method with no parameters and no return value.
 */
internal class ShowGalleryAction(receiver: BaseCreatePostFragment) : FunctionReferenceImpl(
    0,
    receiver,
    BaseCreatePostFragment::class.java,
    "showGalleryInternal",
    "showGalleryInternal()V",
    0,
),
    () -> Unit {
    override fun invoke() {
        (this.receiver as BaseCreatePostFragment).showGalleryInternal()
    }
}
