/*
 * Records a long press on a component by its string id, which is set on the gRPC builder and as
 * Component Id, with version 1 and WHISK_CLOUD as the only listed provider.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

class ComponentLongPressedEvent(id: String) : GrpcAnalyticsEvent(
    grpcEvent {
        componentLongPressedBuilder.apply {
            componentId = id
        }
    },
    hashMapOf("Component Id" to id)
) {
    override val version: Int = 1
    override val providers: List<Type>
        get() = listOf(Type.WHISK_CLOUD)
}
