/*
 * Reports that a preset info page was opened, sending the same title in the protobuf message and
 * under the "Title" parameter.
 */
package com.elletix.whisk.analytics.events.health

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class PresetInfoPageOpenedEvent(val title: String) : GrpcAnalyticsEvent(
    grpcEvent {
        presetInfoPageOpenedBuilder.title = title
    },
    parameters = hashMapOf<String, Any>(
        "Title" to title
    )
)
