/*
 * Builds the event for a liked reply by copying each PostReplyAnalytics field into the proto
 * builder, with toMap on the same object giving the parameters.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.toMap

class PostReplyLikedEvent(
    postReplyAnalytics: PostReplyAnalytics
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * A null linked recipe is skipped, so the builder field keeps its default instead of
         * receiving null.
         */
        postReplyAnalytics.linkedRecipe?.let { postReplyLikedBuilder.linkedRecipe = it }
        postReplyLikedBuilder.numberOfReplies = postReplyAnalytics.numberOfReplies
        postReplyLikedBuilder.photoAttached = postReplyAnalytics.isPhotoAttached
        postReplyLikedBuilder.postId = postReplyAnalytics.postId
        postReplyLikedBuilder.replyId = postReplyAnalytics.replyId
    },
    parameters = postReplyAnalytics.toMap()
)
