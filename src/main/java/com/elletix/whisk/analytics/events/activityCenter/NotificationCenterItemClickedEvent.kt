/*
 * Records a click on an activity-center notification as a gRPC analytics event. The app's
 * notification type is translated into the protobuf NotificationType for the gRPC payload. The
 * same value also goes, unconverted, into the parameters map under "Notification Type". Both
 * outputs come from the single constructor argument, so no separate setup or call order is needed.
 */
package com.elletix.whisk.analytics.events.activityCenter

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.communication.NotificationType

class NotificationCenterItemClickedEvent(
    notificationType: Parameters.ActivityCenter.NotificationType,
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * The when is an expression with no else branch, so it must cover every value of the
         * parameter type, and a new value there will not compile until a branch is added here.
         * Each branch maps a value to the protobuf constant of the same name with a
         * NOTIFICATION_TYPE_ prefix, e.g. NEW_FOLLOWER becomes NOTIFICATION_TYPE_NEW_FOLLOWER.
         */
        notificationCenterItemClickedBuilder.notificationType = when (notificationType) {
            Parameters.ActivityCenter.NotificationType.ATTACHED_TO_POST_RECIPE_REVIEWED -> {
                NotificationType.NOTIFICATION_TYPE_ATTACHED_TO_POST_RECIPE_REVIEWED
            }

            Parameters.ActivityCenter.NotificationType.COMMUNITY_RECIPE_REVIEWED -> {
                NotificationType.NOTIFICATION_TYPE_COMMUNITY_RECIPE_REVIEWED
            }

            Parameters.ActivityCenter.NotificationType.FRIEND_JOINED -> {
                NotificationType.NOTIFICATION_TYPE_FRIEND_JOINED
            }

            Parameters.ActivityCenter.NotificationType.FRIEND_POSTED_AFTER_A_WHILE -> {
                NotificationType.NOTIFICATION_TYPE_FRIEND_POSTED_AFTER_A_WHILE
            }

            Parameters.ActivityCenter.NotificationType.FRIEND_POSTED_FIRST_TIME -> {
                NotificationType.NOTIFICATION_TYPE_FRIEND_POSTED_FIRST_TIME
            }

            Parameters.ActivityCenter.NotificationType.JOINED_POST_REPLIED -> {
                NotificationType.NOTIFICATION_TYPE_JOINED_POST_REPLIED
            }

            Parameters.ActivityCenter.NotificationType.NEW_FOLLOWER -> {
                NotificationType.NOTIFICATION_TYPE_NEW_FOLLOWER
            }

            Parameters.ActivityCenter.NotificationType.POST_LIKED -> {
                NotificationType.NOTIFICATION_TYPE_POST_LIKED
            }

            Parameters.ActivityCenter.NotificationType.POST_REPLIED -> {
                NotificationType.NOTIFICATION_TYPE_POST_REPLIED
            }

            Parameters.ActivityCenter.NotificationType.POST_REPLY_LIKED -> {
                NotificationType.NOTIFICATION_TYPE_POST_REPLY_LIKED
            }

            Parameters.ActivityCenter.NotificationType.SAVED_RECIPE_REVIEWED_FIRST_TIME -> {
                NotificationType.NOTIFICATION_TYPE_SAVED_RECIPE_REVIEWED_FIRST_TIME
            }

            Parameters.ActivityCenter.NotificationType.WELCOME_TO_WHISK -> {
                NotificationType.NOTIFICATION_TYPE_WELCOME_TO_WHISK
            }

            // This is the last mapped case. Any added notification type needs its own branch
            // beside it, following the same prefix pattern.
            Parameters.ActivityCenter.NotificationType.CONVERSATION_STARTED -> {
                NotificationType.NOTIFICATION_TYPE_CONVERSATION_STARTED
            }
        }
    },
    parameters = hashMapOf(
        "Notification Type" to notificationType,
    ),
)
