/*
 * Reports that a snackbar was shown as a gRPC event. It sets the protobuf snackbar content from
 * the SnackbarContent value and also passes that value unchanged under "Snackbar Content" in the
 * parameter map.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.surface.SnackbarViewed

class SnackbarViewedEvent(private val snackbarContent: Parameters.SnackbarContent) : GrpcAnalyticsEvent(
    grpcEvent {
        snackbarViewedBuilder.apply {
            when (snackbarContent) {
                Parameters.SnackbarContent.NUTRITION_GOAL_EXCEEDED_SLIGHTLY ->
                    setSnackbarContent(SnackbarViewed.Content.CONTENT_NUTRITION_GOAL_EXCEEDED_SLIGHTLY)
            }
        }
    },
    hashMapOf("Snackbar Content" to snackbarContent),
)
