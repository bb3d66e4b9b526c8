/*
 * Wraps one fragment instance as a one-argument callable that forwards each name string to the
 * fragment's setCommunityName.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CommunityNameFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, EditCommunityCollectionFragment::class.java, "setCommunityName", "setCommunityName(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    /**
     * The cast fails with ClassCastException unless the bound receiver is the fragment.
     */
    override fun invoke(value: String) = (receiver as EditCommunityCollectionFragment).setCommunityName(value)
}
