/*
 * Wraps the fragment's enableSendButton as a Boolean-to-Unit function; invoking it passes the flag
 * through as is, and the metadata records that method's name and signature.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

class EnableSendButtonRef(
    private val fragment: RecipeReviewFragment,
) : FunctionReferenceImpl(1, fragment, RecipeReviewFragment::class.java, "enableSendButton", "enableSendButton(Z)V", 0),
    Function1<Boolean, Unit> {
    override fun invoke(p1: Boolean) {
        fragment.enableSendButton(p1)
    }
}
