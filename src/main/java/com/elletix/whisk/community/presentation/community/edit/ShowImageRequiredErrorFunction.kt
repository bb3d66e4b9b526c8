/*
 * Wraps one fragment instance as a one-argument callable that forwards each Boolean to the
 * fragment's showImageRequiredError.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class ShowImageRequiredErrorFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, EditCommunityCollectionFragment::class.java, "showImageRequiredError", "showImageRequiredError(Z)V", 0), Function1<Boolean, Unit> {
    /**
     * The cast fails with ClassCastException unless the bound receiver is the fragment.
     */
    override fun invoke(value: Boolean) = (receiver as EditCommunityCollectionFragment).showImageRequiredError(value)
}
