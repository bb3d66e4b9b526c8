/*
 * Models an owned subscription as one of two variants: a store-billed one with store, expiry,
 * period type, cancellation flag and optional price and period, or a promotional one with only id,
 * expiry and title.
 */
package com.elletix.whisk.core.billing.data.models

import java.io.Serializable

/**
 * Each subclass overrides id so that it is a data-class property and counts in equals and
 * hashCode.
 */
sealed class PurchasedSubscription(
    open val id: String,
) : Serializable {
    data class StoreSubscription(
        override val id: String,
        val store: Store,
        val expiresTime: Long?,
        val periodType: PurchasedSubscriptionPeriodType,
        val cancelled: Boolean,
        val price: Price?,
        val period: Period?,
        val title: String,
    ) : PurchasedSubscription(id)

    data class PromotionalSubscription(
        override val id: String,
        val expiresTime: Long?,
        val title: String,
    ) : PurchasedSubscription(id)
}
