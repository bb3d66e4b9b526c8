/*
 * Records a paste action using only the content-pasted gRPC builder and passes no parameter map,
 * and it lists WHISK_CLOUD as its only provider.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

class ContentPastedEvent : GrpcAnalyticsEvent(grpcEvent { contentPastedBuilder }) {
    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}
