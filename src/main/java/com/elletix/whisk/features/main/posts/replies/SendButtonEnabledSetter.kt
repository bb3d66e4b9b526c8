/*
 * Forwards the send button's enabled flag to the fragment's setSendButtonEnabled.
 */
package com.elletix.whisk.features.main.posts.replies

private class SendButtonEnabledSetter(private val receiver: BasePostFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        receiver.setSendButtonEnabled(enabled)
    }
}
