/*
 * A function object that forwards each CommunityImageState to the receiver fragment's
 * setImageState; a receiver that is not an EditCommunityCollectionFragment makes the cast throw.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlin.jvm.internal.FunctionReferenceImpl

class ImageStateSetter(receiver: Any?) : FunctionReferenceImpl(1, receiver, EditCommunityCollectionFragment::class.java, "setImageState", "setImageState(Lcom/elletix/whisk/community/presentation/community/edit/CommunityImageState;)V", 0), (CommunityImageState) -> Unit {
    override fun invoke(state: CommunityImageState) {
        (receiver as EditCommunityCollectionFragment).setImageState(state)
    }
}
