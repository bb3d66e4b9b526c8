/*
 * Records a click on a component by its string id, which is set both on the gRPC builder and as
 * Component Id, with version 1 and WHISK_CLOUD as its only listed provider.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

class ComponentClickedEvent(id: String) : GrpcAnalyticsEvent(
    grpcEvent {
        componentClickedBuilder.apply {
            componentId = id
        }
    },
    hashMapOf("Component Id" to id)
) {
    override val version: Int = 1
    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}
