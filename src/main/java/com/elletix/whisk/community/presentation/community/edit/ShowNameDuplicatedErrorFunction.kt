/*
 * Wraps one fragment instance as a one-argument callable that forwards each Boolean to the
 * fragment's showNameDuplicatedError.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor "(Z)V" records one boolean parameter and a void return, which matches invoke
 * below.
 */
internal class ShowNameDuplicatedErrorFunction(receiver: Any) :
    FunctionReferenceImpl(
        1,
        receiver,
        EditCommunityCollectionFragment::class.java,
        "showNameDuplicatedError",
        "showNameDuplicatedError(Z)V",
        0
    ),
    Function1<Boolean, Unit> {
    /**
     * The cast fails with ClassCastException unless the bound receiver is the fragment.
     */
    override fun invoke(value: Boolean) =
        (receiver as EditCommunityCollectionFragment).showNameDuplicatedError(value)
}
