/*
 * Converts a post from its protobuf message into the app's Post model. Plain fields such as id,
 * title and time since added are copied directly. Each nested message goes to its own injected
 * mapper, and the class keeps no state between calls.
 */
package com.elletix.whisk.post.model.mapper

import com.elletix.whisk.core.model.mapper.FeedUserMapper
import com.elletix.whisk.core.model.mapper.ReactionSummaryMapper
import com.elletix.whisk.post.model.Post
import com.elletix.whisk.post.model.PostAnalyticsType
import com.elletix.whisk.post.model.PostAttachments
import com.zenvivex.x.post.v1.PostOuterClass
import javax.inject.Inject

class PostMapperImpl @Inject constructor(
    private val postTextMapper: PostTextMapper,
    private val attachmentsMapper: AttachmentsMapper,
    private val postAuthorMapper: FeedUserMapper,
    private val replySummaryMapper: ReplySummaryMapper,
    private val reactionSummaryMapper: ReactionSummaryMapper,
    private val postHeaderMapper: PostHeaderMapper
) : PostMapper {

    /**
     * Attachments are mapped only when the message reports them as set; otherwise
     * PostAttachments.empty() is used. User, reactions, replies and header have no such check, so
     * an unset one reaches its mapper as the protobuf default instance.
     */
    override fun map(from: PostOuterClass.Post) = Post(
        id = from.id,
        user = postAuthorMapper.map(from.user),
        reactionSummary = reactionSummaryMapper.map(from.reactions),
        timeSinceAdded = from.timeSinceAdded,
        analyticsType = when (from.analyticsType) {
            // Five wire values map one to one. Any other value, such as an unset or unknown one,
            // falls back to GENERIC through the else branch.
            PostOuterClass.PostAnalyticsType.POST_ANALYTICS_TYPE_GENERIC -> PostAnalyticsType.GENERIC
            PostOuterClass.PostAnalyticsType.POST_ANALYTICS_TYPE_MADE_IT -> PostAnalyticsType.MADE_IT
            PostOuterClass.PostAnalyticsType.POST_ANALYTICS_TYPE_CREATED_COMMUNITY -> PostAnalyticsType.CREATED_COMMUNITY
            PostOuterClass.PostAnalyticsType.POST_ANALYTICS_TYPE_ADDED_TO_COMMUNITY -> PostAnalyticsType.ADDED_TO_COMMUNITY
            PostOuterClass.PostAnalyticsType.POST_ANALYTICS_TYPE_COMMUNITY_CONVERSATION -> PostAnalyticsType.COMMUNITY_CONVERSATION
            else -> PostAnalyticsType.GENERIC
        },
        postText = postTextMapper.map(from.text),
        title = from.title,
        attachments = if (from.hasAttachments()) attachmentsMapper.map(from.attachments) else PostAttachments.empty(),
        replySummary = replySummaryMapper.map(from.replies),
        header = postHeaderMapper.map(from.header)
    )
}
