/*
 * Binds BaseCreatePostFragment.setEdit to a receiver as a one-Boolean callback; invoke casts the
 * receiver and passes the flag through unchanged.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetEditFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, BaseCreatePostFragment::class.java, "setEdit", "setEdit(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        (receiver as BaseCreatePostFragment).setEdit(p1)
    }
}
