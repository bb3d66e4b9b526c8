/*
 * Builds the event for a newly added reply by copying each PostReplyAnalytics field into the proto
 * builder, while toMap on the same object supplies the parameter map.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.toMap

class NewPostReplyAddedEvent(
    postReplyAnalytics: PostReplyAnalytics
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * The linked recipe is assigned only when non-null, so otherwise the proto field keeps its
         * default.
         */
        postReplyAnalytics.linkedRecipe?.let { newPostReplyAddedBuilder.linkedRecipe = it }
        newPostReplyAddedBuilder.numberOfReplies = postReplyAnalytics.numberOfReplies
        newPostReplyAddedBuilder.photoAttached = postReplyAnalytics.isPhotoAttached
        newPostReplyAddedBuilder.postId = postReplyAnalytics.postId
        newPostReplyAddedBuilder.replyId = postReplyAnalytics.replyId
    },
    parameters = postReplyAnalytics.toMap()
)
