/*
 * Binds BaseCreatePostFragment.showProgress to a receiver as a one-Boolean callback; invoke casts
 * the receiver and forwards the flag as given.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowProgressFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, BaseCreatePostFragment::class.java, "showProgress", "showProgress(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        (receiver as BaseCreatePostFragment).showProgress(p1)
    }
}
