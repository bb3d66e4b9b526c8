/*
 * Builds the event for an action on a post, sending the post id and the PostInteraction in the
 * proto and adding the action to the toMap parameters.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.toMap
import whisk.protobuf.event.properties.v1.social.PostInteraction

class PostInteractedEvent(
    postAnalytics: PostAnalytics,
    action: PostInteraction
) : GrpcAnalyticsEvent(
    grpcEvent {
        postInteractedBuilder.postId = postAnalytics.postId
        postInteractedBuilder.action = action
    },
    parameters = postAnalytics.toMap().apply {
        // Calling put here requires toMap to return a mutable map; an existing "Action" key would
        // be overwritten.
        put("Action", action)
    }
)
