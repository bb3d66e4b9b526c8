/*
 * No-argument action that calls the fragment's openSupport when invoked.
 */
package com.elletix.whisk.features.main.posts.replies

private class OpenSupportAction(private val receiver: BasePostFragment) : () -> Unit {
    override fun invoke() {
        receiver.openSupport()
    }
}
