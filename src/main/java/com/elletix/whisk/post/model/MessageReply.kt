/*
 * Gives every reply a reply count of zero unless an implementation overrides it.
 */
package com.elletix.whisk.post.model

interface MessageReply : Message {

    override val replyCount: Int
        get() = 0
}
