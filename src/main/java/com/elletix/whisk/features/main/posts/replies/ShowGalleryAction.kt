/*
 * No-argument action that calls the fragment's showGalleryInternal when invoked.
 */
package com.elletix.whisk.features.main.posts.replies

private class ShowGalleryAction(private val receiver: BasePostFragment) : () -> Unit {
    override fun invoke() {
        receiver.showGalleryInternal()
    }
}
