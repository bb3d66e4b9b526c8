/*
 * Describes a failure for analytics by filling a protobuf somethingWentWrong payload and a
 * named-parameter map from the same optional arguments.
 */
package com.elletix.whisk.analytics.events.infrastructure

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class SomethingWentWrongEvent(
    code: String? = null,
    description: String? = null,
    error: String? = null,
    httpCode: Int? = null,
    isNetworkFailure: Boolean,
    message: String? = null,
    name: String? = null,
    request: String? = null
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Each nullable argument is copied only when present, so omitted ones leave that builder
         * field untouched; isNetworkFailure is required and is always set.
         */
        code?.let { somethingWentWrongBuilder.code = it }
        description?.let { somethingWentWrongBuilder.description = it }
        error?.let { somethingWentWrongBuilder.error = it }
        httpCode?.let { somethingWentWrongBuilder.httpCode = it }
        somethingWentWrongBuilder.isNetworkFailure = isNetworkFailure
        message?.let { somethingWentWrongBuilder.message = it }
        name?.let { somethingWentWrongBuilder.name = it }
        request?.let { somethingWentWrongBuilder.request = it }
    },
    hashMapOf<String, Any>().apply {
        // The map mirrors the payload: "Is Network Failure" is always present and the other keys
        // appear only for non-null arguments, so a call with every default yields a one-entry map.
        put("Is Network Failure", isNetworkFailure)
        code?.let { put("Code", it) }
        description?.let { put("Description", it) }
        error?.let { put("Error", it) }
        httpCode?.let { put("HTTPCode", it) }
        message?.let { put("Message", it) }
        name?.let { put("Name", it) }
        request?.let { put("Request", it) }
    }
)
