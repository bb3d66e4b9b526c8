/*
 * A no-argument function object that triggers takePhotoInternal on its receiver; any receiver
 * other than an EditCommunityCollectionFragment fails the cast.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlin.jvm.internal.FunctionReferenceImpl

class TakePhotoAction(receiver: Any?) : FunctionReferenceImpl(0, receiver, EditCommunityCollectionFragment::class.java, "takePhotoInternal", "takePhotoInternal()V", 0), () -> Unit {
    override fun invoke() {
        (receiver as EditCommunityCollectionFragment).takePhotoInternal()
    }
}
