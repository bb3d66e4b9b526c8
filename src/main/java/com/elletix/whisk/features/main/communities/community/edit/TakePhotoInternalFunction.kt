/*
 * Zero-argument function object that calls the fragment's takePhotoInternal each time it is
 * invoked.
 */
package com.elletix.whisk.features.main.communities.community.edit

internal class TakePhotoInternalFunction(private val receiver: EditCommunityCollectionFragment) :
    Function0<Unit> {
    override operator fun invoke() {
        receiver.takePhotoInternal()
    }
}
