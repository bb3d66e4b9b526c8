/*
 * Builds the event for opening a post's editor, putting the same post id into the proto and the
 * "Post Id" parameter.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class EditPostViewedEvent(postId: String) : GrpcAnalyticsEvent(
    grpcEvent {
        editPostViewedBuilder.postId = postId
    },
    parameters = hashMapOf(
        "Post Id" to postId
    )
)
