/*
 * Reports a screenshot as a gRPC event, leaving its builder unset and passing no extra parameters.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class ScreenshotTakenEvent : GrpcAnalyticsEvent(
    grpcEvent { screenshotTakenBuilder },
    hashMapOf(),
)
