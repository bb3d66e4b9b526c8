/*
 * Holds the subscription offers that back the billing UI state.
 */
package com.elletix.whisk.core.billing.ui

import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import java.io.Serializable

/**
 * Java serialization of this state also needs SubscriptionOffers to be serializable, or it throws
 * NotSerializableException at runtime.
 */
data class BillingState(
    val subscriptionOffers: SubscriptionOffers
) : Serializable
