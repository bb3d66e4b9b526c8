/*
 * Lists the three kinds of message: conversation, post and review.
 */
package com.elletix.whisk.post.model

enum class MessageType {
    CONVERSATION,
    POST,
    REVIEW,
}
