/*
 * Builds an immutable EventProperties by running the given block on a fresh builder.
 */
@file:JvmName("GrpcEventKt")

package com.elletix.whisk.analytics.events

import whisk.protobuf.event.properties.v1.EventProperties

fun grpcEvent(event: EventProperties.Builder.() -> Unit) =
    EventProperties.newBuilder().apply(event).build()
