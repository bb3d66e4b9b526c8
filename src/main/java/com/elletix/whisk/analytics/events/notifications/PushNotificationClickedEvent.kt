/*
 * Reports a tapped push notification. The app's own push type is turned into the protobuf PushType
 * for the message, while the property map keeps the app value itself. Both payloads are built
 * separately from the one constructor argument.
 */
package com.elletix.whisk.analytics.events.notifications

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.communication.PushType

class PushNotificationClickedEvent(
    pushType: Parameters.PushType,
) : GrpcAnalyticsEvent(
    grpcEvent {
        pushNotificationClickedBuilder.apply {
            // This when is an expression with no else branch, so it must name every
            // Parameters.PushType value. Adding a push type fails to compile until it gets a
            // branch here.
            val analyticsPushType = when (pushType) {
                Parameters.PushType.FRIEND_JOINED -> PushType.PUSH_TYPE_FRIEND_JOINED
                Parameters.PushType.FRIEND_POSTED_AFTER_A_WHILE -> PushType.PUSH_TYPE_FRIEND_POSTED_AFTER_A_WHILE
                Parameters.PushType.FRIEND_POSTED_FIRST_TIME -> PushType.PUSH_TYPE_FRIEND_POSTED_FIRST_TIME
                Parameters.PushType.JOINED_POST_REPLIED -> PushType.PUSH_TYPE_JOINED_POST_REPLIED
                Parameters.PushType.NEW_FOLLOWER -> PushType.PUSH_TYPE_NEW_FOLLOWER
                Parameters.PushType.POST_LIKED -> PushType.PUSH_TYPE_POST_LIKED
                Parameters.PushType.POST_REPLIED -> PushType.PUSH_TYPE_POST_REPLIED
                Parameters.PushType.POST_REPLY_LIKED -> PushType.PUSH_TYPE_POST_REPLY_LIKED
                Parameters.PushType.SAVED_RECIPE_REVIEWED_FIRST_TIME -> PushType.PUSH_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME
                Parameters.PushType.SHARED_MP -> PushType.PUSH_TYPE_SHARED_MP
                Parameters.PushType.CONVERSATION_STARTED -> PushType.PUSH_TYPE_CONVERSATION_STARTED
            }
            this.pushType = analyticsPushType
        }
    },
    hashMapOf(
        "Push Type" to pushType,
    ),
)
