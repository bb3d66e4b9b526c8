/*
 * Lets takePhotoInternal on the held fragment be passed around as a plain no-argument function.
 */
package com.elletix.whisk.features.main.communities.community.edit

class TakePhotoCallback(private val fragment: EditCommunityCollectionFragment) : () -> Unit {
    override fun invoke() {
        fragment.takePhotoInternal()
    }
}
