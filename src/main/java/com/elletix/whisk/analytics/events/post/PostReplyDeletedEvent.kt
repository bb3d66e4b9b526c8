/*
 * Builds the event for a deleted reply by copying each PostReplyAnalytics field into the proto
 * builder, with toMap on the same object giving the parameters.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.toMap

class PostReplyDeletedEvent(
    postReplyAnalytics: PostReplyAnalytics
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * A null linked recipe is skipped, so the builder field keeps its default instead of
         * receiving null.
         */
        postReplyAnalytics.linkedRecipe?.let { postReplyDeletedBuilder.linkedRecipe = it }
        postReplyDeletedBuilder.numberOfReplies = postReplyAnalytics.numberOfReplies
        postReplyDeletedBuilder.photoAttached = postReplyAnalytics.isPhotoAttached
        postReplyDeletedBuilder.postId = postReplyAnalytics.postId
        postReplyDeletedBuilder.replyId = postReplyAnalytics.replyId
    },
    parameters = postReplyAnalytics.toMap()
)
