/*
 * No-argument function that calls showGalleryInternal on the given fragment.
 */
package com.elletix.whisk.features.main.posts.replies

class ShowGalleryReference(private val fragment: BasePostFragment) : () -> Unit {

    override fun invoke() {
        fragment.showGalleryInternal()
    }
}
