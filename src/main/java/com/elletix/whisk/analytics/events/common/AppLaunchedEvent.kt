/*
 * Builds an app-launch event from the app-launched gRPC builder with no extra parameters, and its
 * provider list holds only Type.ALL.
 */
package com.elletix.whisk.analytics.events.common

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent

class AppLaunchedEvent : GrpcAnalyticsEvent(
    grpcEvent { appLaunchedBuilder }
) {
    override val providers: List<Type> = listOf(Type.ALL)
}
