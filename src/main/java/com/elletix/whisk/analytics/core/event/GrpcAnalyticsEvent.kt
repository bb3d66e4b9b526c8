/*
 * Builds an analytics event from a protobuf EventProperties, reading its name and version from
 * proto options on the message type of its first set field.
 */
package com.elletix.whisk.analytics.core.event

import com.elletix.whisk.analytics.core.extensions.getEventProtoOptionByName
import whisk.protobuf.event.properties.v1.EventProperties

@Suppress("DEPRECATION")
abstract class GrpcAnalyticsEvent(
    val eventProperties: EventProperties,
    parameters: HashMap<String, Any> = HashMap(),
) : AnalyticsEvent(
    name = eventProperties.getEventProtoOptionByName<String>(NAME) ?: "",
    parameters = parameters,
) {

    /**
     * Resolved once at construction: a missing or unreadable version option falls back to 1, while
     * a missing name becomes an empty string.
     */
    private val protoVersion: Int =
        getVersionFromProto() ?: 1

    override val version: Int get() = protoVersion

    private companion object {
        @Deprecated("Directly pass protobuf object to AnalyticsEvent")
        const val NAME = "event_name"

        @Deprecated("Directly pass protobuf object to AnalyticsEvent")
        const val VERSION = "event_version"
    }

    private fun getVersionFromProto() = eventProperties.getEventProtoOptionByName<Int>(VERSION)
}
