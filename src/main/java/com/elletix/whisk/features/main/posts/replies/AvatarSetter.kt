/*
 * Forwards a possibly null avatar string to the fragment's setAvatar.
 */
package com.elletix.whisk.features.main.posts.replies

private class AvatarSetter(private val receiver: BasePostFragment) : (String?) -> Unit {

    override fun invoke(avatar: String?) {
        receiver.setAvatar(avatar)
    }
}
