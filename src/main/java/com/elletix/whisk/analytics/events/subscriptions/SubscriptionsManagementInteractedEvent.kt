/*
 * Reports what a user did on the subscription management screen together with the ids of their
 * active subscriptions. Both values go into the protobuf payload and a readable-key map, and
 * providers is overridden so that a manage click is routed differently.
 */
package com.elletix.whisk.analytics.events.subscriptions

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.billing.SubscriptionsManagementInteracted

class SubscriptionsManagementInteractedEvent(
    private val action: Parameters.Subscriptions.SubscriptionsManagementInteractedAction,
    private val activeSubscriptionIds: List<String>,
) : GrpcAnalyticsEvent(
    grpcEvent {
        subscriptionManagementInteractedBuilder.apply {
            setAction(
                when (action) {
                    Parameters.Subscriptions.SubscriptionsManagementInteractedAction.CLOSED -> SubscriptionsManagementInteracted.Action.ACTION_CLOSED
                    Parameters.Subscriptions.SubscriptionsManagementInteractedAction.MANAGE_CLICKED -> SubscriptionsManagementInteracted.Action.ACTION_MANAGE_CLICKED
                    Parameters.Subscriptions.SubscriptionsManagementInteractedAction.CANCEL_CLICKED -> SubscriptionsManagementInteracted.Action.ACTION_CANCEL_CLICKED
                    Parameters.Subscriptions.SubscriptionsManagementInteractedAction.LEARN_MORE_CLICKED -> SubscriptionsManagementInteracted.Action.ACTION_LEARN_MORE_CLICKED
                },
            )
            // Appends every id to the repeated field in list order; an empty list leaves it empty.
            addAllActiveSubscriptionIds(activeSubscriptionIds)
        }
    },
    hashMapOf<String, Any>().apply {
        put("Action", action.value)
        // The whole list is stored under one key, not one entry per id.
        put("Active Subscription Id", activeSubscriptionIds)
    },
) {

    override val providers: List<Type>
        get() {
            // Only MANAGE_CLICKED returns listOf(Type.ALL); any other action falls back to the
            // superclass's providers, and because action is a val, the branch taken is fixed for
            // each instance.
            if (action == Parameters.Subscriptions.SubscriptionsManagementInteractedAction.MANAGE_CLICKED) {
                return listOf(Type.ALL)
            }
            return super.providers
        }
}
