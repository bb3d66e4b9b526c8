/*
 * Groups subscriptions with their load result and a limited-offer flag; being Serializable, every
 * Subscription it holds must serialize too.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

data class Offering(
    val subscriptions: List<Subscription> = emptyList(),
    val subscriptionsResult: SubscriptionsResult = SubscriptionsResult.NoData,
    val isLimitedOffer: Boolean = false,
) : Serializable
