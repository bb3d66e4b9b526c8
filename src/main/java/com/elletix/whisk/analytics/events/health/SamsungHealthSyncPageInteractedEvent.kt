/*
 * Reports an action on the Samsung Health sync page. It translates the app's action value to the
 * protobuf action enum and also passes the raw value under "Action" in the parameter map.
 */
package com.elletix.whisk.analytics.events.health

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted

class SamsungHealthSyncPageInteractedEvent(
    action: Parameters.SamsungHealthSyncPageInteracted.Action
) : GrpcAnalyticsEvent(
    grpcEvent {
        samsungHealthSyncPageInteractedBuilder.apply {
            // The six actions pair up as enable and disable toggles for permissions, receiving
            // updates and sending updates. Each maps one-to-one and there is no else branch, so a
            // new action must be mapped here for the when to stay exhaustive.
            this.action = when (action) {
                Parameters.SamsungHealthSyncPageInteracted.Action.ENABLE_PERMISSIONS ->
                    SamsungHealthSyncPageInteracted.Action.ACTION_ENABLE_PERMISSIONS
                Parameters.SamsungHealthSyncPageInteracted.Action.DISABLE_PERMISSIONS ->
                    SamsungHealthSyncPageInteracted.Action.ACTION_DISABLE_PERMISSIONS
                Parameters.SamsungHealthSyncPageInteracted.Action.ENABLE_RECEIVE_UPDATES ->
                    SamsungHealthSyncPageInteracted.Action.ACTION_ENABLE_RECEIVE_UPDATES
                Parameters.SamsungHealthSyncPageInteracted.Action.DISABLE_RECEIVE_UPDATES ->
                    SamsungHealthSyncPageInteracted.Action.ACTION_DISABLE_RECEIVE_UPDATES
                Parameters.SamsungHealthSyncPageInteracted.Action.ENABLE_SEND_UPDATES ->
                    SamsungHealthSyncPageInteracted.Action.ACTION_ENABLE_SEND_UPDATES
                Parameters.SamsungHealthSyncPageInteracted.Action.DISABLE_SEND_UPDATES ->
                    SamsungHealthSyncPageInteracted.Action.ACTION_DISABLE_SEND_UPDATES
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Action" to action
    )
)
