/*
 * Function object that hands each PostAttachment to the fragment's setAttachment, usable wherever
 * a (PostAttachment) -> Unit callback is expected.
 */
package com.elletix.whisk.features.main.posts.replies

import com.elletix.whisk.post.model.PostAttachment

private class AttachmentSetter(private val receiver: BasePostFragment) : (PostAttachment) -> Unit {

    override fun invoke(attachment: PostAttachment) {
        receiver.setAttachment(attachment)
    }
}
