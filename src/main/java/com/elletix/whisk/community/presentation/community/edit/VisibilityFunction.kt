/*
 * Wraps one fragment instance as a one-argument callable that forwards each CommunityVisibility to
 * the fragment's setVisibility.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityVisibility
import kotlin.jvm.internal.FunctionReferenceImpl

internal class VisibilityFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, EditCommunityCollectionFragment::class.java, "setVisibility", "setVisibility(Lcom/elletix/whisk/community/model/CommunityVisibility;)V", 0), Function1<CommunityVisibility, Unit> {
    /**
     * The cast fails with ClassCastException unless the bound receiver is the fragment.
     */
    override fun invoke(value: CommunityVisibility) = (receiver as EditCommunityCollectionFragment).setVisibility(value)
}
