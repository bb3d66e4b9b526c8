/*
 * Binds the fragment's setSendButtonEnabled to one fragment so the view model's enabled flag can
 * be sent to it as a Function1<Boolean, Unit>.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SendButtonEnabledReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    ReviewRepliesFragment::class.java,
    "setSendButtonEnabled",
    "setSendButtonEnabled(Z)V",
    0
),
    Function1<Boolean, Unit> {

    /**
     * Each Boolean is passed on unchanged, and a receiver that is not a ReviewRepliesFragment
     * makes the cast throw.
     */
    override fun invoke(p1: Boolean) {
        (receiver as ReviewRepliesFragment).setSendButtonEnabled(p1)
    }
}
