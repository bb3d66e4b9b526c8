/*
 * Reports how a subscriptions load ended, as Ok or one named non-success state. Each state is a
 * singleton data object.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

sealed interface SubscriptionsResult : Serializable {
    data object Ok : SubscriptionsResult
    data object BillingNotReady : SubscriptionsResult
    data object BillingUnavailable : SubscriptionsResult
    data object NoData : SubscriptionsResult
    data object NoOffering : SubscriptionsResult
    data object NoMatchedProducts : SubscriptionsResult
}
