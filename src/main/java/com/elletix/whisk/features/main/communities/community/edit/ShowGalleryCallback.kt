/*
 * Lets showGalleryInternal on the held fragment be passed around as a plain no-argument function.
 */
package com.elletix.whisk.features.main.communities.community.edit

class ShowGalleryCallback(private val fragment: EditCommunityCollectionFragment) : () -> Unit {
    override fun invoke() {
        fragment.showGalleryInternal()
    }
}
