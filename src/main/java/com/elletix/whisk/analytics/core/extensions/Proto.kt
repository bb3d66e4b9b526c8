/*
 * Reads a named option from the options of the first set field's message type.
 */
package com.elletix.whisk.analytics.core.extensions

import whisk.protobuf.event.properties.v1.EventProperties

@Suppress("DEPRECATION")
inline fun <reified T> EventProperties.getEventProtoOptionByName(name: String): T? =
    runCatching {
        // No set field, no matching option, a thrown error or a value not of type T gives null.
        this.allFields.keys
            .firstOrNull()?.messageType
            ?.toProto()
            ?.options
            ?.allFields?.entries
            ?.first { protoField -> protoField.key.fullName == name }?.value
    }.getOrNull() as? T
