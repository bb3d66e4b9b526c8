/*
 * Conversation entry for the feed; body and image may be null, replies and reactions always
 * present.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.core.model.user.ReactionSummary
import com.elletix.whisk.image.model.ResponsiveImage

data class FeedConversation(
    val converstaionId: String,
    val title: String,
    val body: String?,
    val image: ResponsiveImage?,
    val replies: Int,
    val reactionSummary: ReactionSummary,
)
