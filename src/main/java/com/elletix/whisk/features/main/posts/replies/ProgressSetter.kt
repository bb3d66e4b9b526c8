/*
 * Forwards a progress visibility flag to the fragment's showProgress.
 */
package com.elletix.whisk.features.main.posts.replies

private class ProgressSetter(private val receiver: BasePostFragment) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        receiver.showProgress(visible)
    }
}
