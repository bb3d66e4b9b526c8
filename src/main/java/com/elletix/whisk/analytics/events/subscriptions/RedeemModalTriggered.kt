/*
 * Records how the redeem modal was opened, optionally with the redeem code, writing both into the
 * gRPC payload and into a property map passed alongside it.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class RedeemModalTriggered(
    private val code: String? = null,
    private val triggerType: Parameters.Subscriptions.TriggerType,
) : GrpcAnalyticsEvent(
    grpcEvent {
        redeemModalTriggeredBuilder.apply {
            // A null code leaves the proto field unset instead of calling the setter, since
            // generated protobuf setters reject null.
            code?.let { setCode(it) }
            setTrigger(
                when (triggerType) {
                    Parameters.Subscriptions.TriggerType.REDEEM_BUTTON -> whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.TriggerType.TRIGGER_TYPE_REDEEM_BUTTON
                    Parameters.Subscriptions.TriggerType.DEEPLINK -> whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.TriggerType.TRIGGER_TYPE_DEEPLINK
                },
            )
        }
    },
    hashMapOf<String, Any>().apply {
        code?.let { put("Code", it) }
        // Trigger Type stores the enum constant itself, while the Code key appears only when a
        // code was given.
        put("Trigger Type", triggerType)
    },
)
