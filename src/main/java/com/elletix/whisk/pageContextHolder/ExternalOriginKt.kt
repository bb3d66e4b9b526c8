/*
 * Maps each ExternalOrigin to its tracking protobuf origin value; the exhaustive when fails to
 * compile until a new enum entry is mapped.
 */
@file:JvmName("ExternalOriginKt")

package com.elletix.whisk.pagecontextholder

import whisk.protobuf.event.tracking.v1.Context

val ExternalOrigin.grpcOrigin: Context.ExternalEventOrigin
    get() = when (this) {
        ExternalOrigin.PI -> Context.ExternalEventOrigin.EXTERNAL_EVENT_ORIGIN_PUBLISHER_INTEGRATION
        ExternalOrigin.SHARE_RECIPE -> Context.ExternalEventOrigin.EXTERNAL_EVENT_ORIGIN_SHARED_RECIPE
    }
