/*
 * Binds BaseCreatePostFragment.setText to a receiver as a one-String callback; invoke casts the
 * receiver and passes the string through unchanged.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetTextFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, BaseCreatePostFragment::class.java, "setText", "setText(Ljava/lang/String;)V", 0), (String) -> Unit {
    override fun invoke(p1: String) {
        (receiver as BaseCreatePostFragment).setText(p1)
    }
}
