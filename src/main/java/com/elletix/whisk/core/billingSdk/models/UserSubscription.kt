/*
 * Represents a user's subscription as one of two serializable variants. Promotional ones carry
 * only the shared id, expiry, entitlements and title, while store ones add the store, plan kind,
 * cancellation flag and an optional price.
 */
package com.elletix.whisk.core.billingsdk.models

import java.io.Serializable

/**
 * The properties are open so each data subclass can redeclare them, which makes them part of that
 * subclass's equals and copy.
 */
sealed class UserSubscription(
    open val id: String,
    open val expiresTime: Long?,
    open val entitlements: List<String>,
    open val title: String
) : Serializable {
    data class PromotionalSubscription(
        override val id: String,
        override val expiresTime: Long?,
        override val entitlements: List<String>,
        override val title: String,
    ) : UserSubscription(id, expiresTime, entitlements, title)

    data class StoreSubscription(
        override val id: String,
        override val expiresTime: Long?,
        override val entitlements: List<String>,
        override val title: String,
        val store: Store,
        val periodType: SubscriptionPlan,
        val cancelled: Boolean,
        val price: Price?
    ) : UserSubscription(id, expiresTime, entitlements, title)
}
