/*
 * Wraps one fragment instance as a one-argument callable that forwards each description string to
 * the fragment's setDescription.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class DescriptionFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, EditCommunityCollectionFragment::class.java, "setDescription", "setDescription(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The cast fails with ClassCastException unless the bound receiver is the fragment.
     */
    override fun invoke(value: String) = (receiver as EditCommunityCollectionFragment).setDescription(value)
}
