/*
 * Converts a payments API purchased subscription into the app's UserSubscription model. The store
 * variant is checked first, then the promotional one. Anything else is logged and mapped to null,
 * so callers must handle a null result.
 */
package com.elletix.whisk.core.billing.data

import com.elletix.whisk.core.billingsdk.models.Price
import com.elletix.whisk.core.billingsdk.models.Store
import com.elletix.whisk.core.billingsdk.models.SubscriptionPlan
import com.elletix.whisk.core.billingsdk.models.UserSubscription
import com.elletix.whisk.core.core.extension.toMillis
import com.zenvivex.x.payments.v1.Common
import com.zenvivex.x.payments.v1.Customers
import javax.inject.Inject
import timber.log.Timber

class PurchasedSubscriptionMapperImpl @Inject constructor() : PurchasedSubscriptionMapper {
    /**
     * Example: a message with neither store nor promotional subscription set reaches the else
     * branch and yields null.
     */
    override fun map(from: Customers.PurchasedSubscription): UserSubscription? = when {
        from.hasStoreSubscription() -> with(from.storeSubscription) {
            UserSubscription.StoreSubscription(
                id = id.googleId.id,
                expiresTime = expiresTime?.toMillis(),
                entitlements = listOf(),
                title = localizedSubscriptionTitle,
                store = when (store) {
                    // The null case, the proto's invalid value and UNRECOGNIZED (a number this
                    // client's enum does not know) all fall back to UNKNOWN.
                    null -> Store.UNKNOWN
                    Common.Store.STORE_GOOGLE -> Store.GOOGLE
                    Common.Store.STORE_APPLE -> Store.APPLE
                    Common.Store.STORE_INVALID,
                    Common.Store.UNRECOGNIZED,
                    -> Store.UNKNOWN
                },
                periodType = when (periodType) {
                    null -> SubscriptionPlan.UNKNOWN
                    Customers.PurchasedSubscriptionPeriodType.PURCHASED_SUBSCRIPTION_PERIOD_TYPE_INTRO -> SubscriptionPlan.INTRO
                    // The API's NORMAL period is the app's REGULAR plan.
                    Customers.PurchasedSubscriptionPeriodType.PURCHASED_SUBSCRIPTION_PERIOD_TYPE_NORMAL -> SubscriptionPlan.REGULAR
                    Customers.PurchasedSubscriptionPeriodType.PURCHASED_SUBSCRIPTION_PERIOD_TYPE_TRIAL -> SubscriptionPlan.TRIAL
                    Customers.PurchasedSubscriptionPeriodType.PURCHASED_SUBSCRIPTION_PERIOD_TYPE_INVALID,
                    Customers.PurchasedSubscriptionPeriodType.UNRECOGNIZED,
                    -> SubscriptionPlan.UNKNOWN
                },
                cancelled = isCancelled,
                price = price?.let { Price(formatted = it.formattedValue, amount = it.value, currencyCode = it.currencyCode) },
            )
        }

        from.hasPromotionalSubscription() -> with(from.promotionalSubscription) {
            UserSubscription.PromotionalSubscription(
                id = promotionalId.id,
                expiresTime = expiresTime?.toMillis(),
                entitlements = listOf(),
                title = localizedSubscriptionTitle.orEmpty(),
            )
        }

        else -> {
            // The exception is only logged, never thrown, so mapping continues and returns null.
            Timber.e(IllegalArgumentException("Unexpected purchase type"))
            null
        }
    }
}
