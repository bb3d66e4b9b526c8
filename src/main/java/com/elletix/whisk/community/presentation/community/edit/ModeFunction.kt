/*
 * Wraps one fragment instance as a one-argument callable that forwards each CommunityMode to the
 * fragment's setMode.
 */
package com.elletix.whisk.community.presentation.community.edit

import com.elletix.whisk.community.model.CommunityMode
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor string records one CommunityMode parameter and a void return, which matches
 * invoke below.
 */
internal class ModeFunction(receiver: Any) : FunctionReferenceImpl(1, receiver, EditCommunityCollectionFragment::class.java, "setMode", "setMode(Lcom/elletix/whisk/community/model/CommunityMode;)V", 0), Function1<CommunityMode, Unit> {
    override fun invoke(value: CommunityMode) = (receiver as EditCommunityCollectionFragment).setMode(value)
}
