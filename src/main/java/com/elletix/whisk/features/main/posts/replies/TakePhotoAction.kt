/*
 * No-argument action that calls the fragment's takePhotoInternal when invoked.
 */
package com.elletix.whisk.features.main.posts.replies

private class TakePhotoAction(private val receiver: BasePostFragment) : () -> Unit {
    override fun invoke() {
        receiver.takePhotoInternal()
    }
}
