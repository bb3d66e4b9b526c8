/*
 * Binds BaseCreatePostFragment.setSendButtonEnabled to a receiver as a callback taking one
 * Boolean; invoke casts the receiver and forwards the flag as given.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SetSendButtonEnabledFunction(receiver: Any?) : FunctionReferenceImpl(1, receiver, BaseCreatePostFragment::class.java, "setSendButtonEnabled", "setSendButtonEnabled(Z)V", 0), (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        (receiver as BaseCreatePostFragment).setSendButtonEnabled(p1)
    }
}
