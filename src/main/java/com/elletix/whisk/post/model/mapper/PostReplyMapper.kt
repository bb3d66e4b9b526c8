/*
 * Converts a post reply from protobuf into the PostReply model. It handles fewer fields than the
 * post mapper, with no title, header, analytics type or reply summary. Author, reactions, text and
 * attachments go to injected mappers, while id and time since added are copied as they are.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper
import com.elletix.whisk.post.model.PostReply
import com.elletix.whisk.post.model.PostReplyAttachments
import com.zenvivex.x.post.v1.PostOuterClass
import javax.inject.Inject

class PostReplyMapper @Inject constructor(
    private val postTextMapper: PostTextMapper,
    private val postAuthorMapper: FeedUserMapper,
    private val reactionSummaryMapper: ReactionSummaryMapper,
    private val postReplyAttachmentsMapper: PostReplyAttachmentsMapper
) : Mapper<PostOuterClass.PostReply, PostReply> {

    /**
     * Attachments go through PostReplyAttachmentsMapper only when set; an absent field yields
     * PostReplyAttachments.empty() instead of mapping the default message.
     */
    override fun map(from: PostOuterClass.PostReply) = PostReply(
        id = from.id,
        user = postAuthorMapper.map(from.user),
        reactionSummary = reactionSummaryMapper.map(from.reactions),
        timeSinceAdded = from.timeSinceAdded,
        postText = postTextMapper.map(from.text),
        attachments = if (from.hasAttachments()) postReplyAttachmentsMapper.map(from.attachments) else PostReplyAttachments.empty()
    )
}
