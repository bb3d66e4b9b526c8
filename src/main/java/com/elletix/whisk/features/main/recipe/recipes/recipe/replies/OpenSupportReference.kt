/*
 * Exposes the fragment's openSupport as a zero-argument callback bound to one fragment instance.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenSupportReference(receiver: Any?) : FunctionReferenceImpl(
    0,
    receiver,
    ReviewRepliesFragment::class.java,
    "openSupport",
    "openSupport()V",
    0
),
    Function0<Unit> {

    /**
     * The receiver is cast on every call, so it must be the ReviewRepliesFragment supplied at
     * construction.
     */
    override fun invoke() {
        (receiver as ReviewRepliesFragment).openSupport()
    }
}
