/*
 * Zero-argument function object that calls the fragment's showGalleryInternal each time it is
 * invoked.
 */
package com.elletix.whisk.features.main.communities.community.edit

internal class ShowGalleryInternalFunction(private val receiver: EditCommunityCollectionFragment) :
    Function0<Unit> {
    override operator fun invoke() {
        receiver.showGalleryInternal()
    }
}
