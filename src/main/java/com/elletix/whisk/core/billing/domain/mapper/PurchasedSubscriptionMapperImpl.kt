/*
 * Converts a purchased-subscription message from the payments client into the app's
 * PurchasedSubscription model. The store branch is checked first, so a message that reports both
 * kinds becomes a StoreSubscription. Store, period type and duration unit values are translated
 * one by one, and any value not listed maps to an UNKNOWN entry instead of failing. Price and
 * duration become null when their source field is null, and duration conversion is handed to
 * toPeriod. A message with neither kind is logged as an error and yields null, so callers must
 * handle a null result.
 */
package com.elletix.whisk.core.billing.domain.mapper

import com.elletix.whisk.core.billing.data.mapper.PurchasedSubscriptionMapper
import com.elletix.whisk.core.billing.data.models.Price
import com.elletix.whisk.core.billing.data.models.PurchasedSubscription
import com.elletix.whisk.core.billing.data.models.PurchasedSubscriptionPeriodType
import com.elletix.whisk.core.billing.data.models.Store
import com.elletix.whisk.core.core.extension.toMillis
import com.zenvivex.x.payments.v1.Common
import com.zenvivex.x.payments.v1.Customers
import timber.log.Timber

class PurchasedSubscriptionMapperImpl : PurchasedSubscriptionMapper {

    override fun map(from: Customers.PurchasedSubscription): PurchasedSubscription? {
        return when {
            from.hasStoreSubscription() -> {
                PurchasedSubscription.StoreSubscription(
                    id = from.storeSubscription.id.googleId.id,
                    store = when (from.storeSubscription.store) {
                        Common.Store.STORE_GOOGLE -> Store.GOOGLE
                        Common.Store.STORE_APPLE -> Store.APPLE
                        else -> Store.UNKNOWN
                    },
                    expiresTime = from.storeSubscription.expiresTime?.toMillis(),
                    periodType = when (from.storeSubscription.periodType) {
                        // Only NORMAL, TRIAL and INTRO are recognised; every other period type
                        // becomes UNKNOWN.
                        Customers.PurchasedSubscriptionPeriodType.PURCHASED_SUBSCRIPTION_PERIOD_TYPE_NORMAL -> PurchasedSubscriptionPeriodType.NORMAL
                        Customers.PurchasedSubscriptionPeriodType.PURCHASED_SUBSCRIPTION_PERIOD_TYPE_TRIAL -> PurchasedSubscriptionPeriodType.TRIAL
                        Customers.PurchasedSubscriptionPeriodType.PURCHASED_SUBSCRIPTION_PERIOD_TYPE_INTRO -> PurchasedSubscriptionPeriodType.INTRO
                        else -> PurchasedSubscriptionPeriodType.UNKNOWN
                    },
                    isCancelled = from.storeSubscription.isCancelled,
                    price = from.storeSubscription.price?.let {
                        // The price keeps both the display string and the numeric amount; the
                        // yearly-price and discount calculations use only the amount.
                        Price(
                            formattedPrice = it.formattedValue,
                            amount = it.value,
                            currencyCode = it.currencyCode,
                        )
                    },
                    subscriptionDuration = from.storeSubscription.subscriptionDuration?.toPeriod(),
                    localizedSubscriptionTitle = from.storeSubscription.localizedSubscriptionTitle,
                )
            }
            // Reached only when no store subscription is present.
            from.hasPromotionalSubscription() -> {
                // Unlike the store branch, a missing title becomes an empty string here rather
                // than null.
                PurchasedSubscription.PromotionalSubscription(
                    id = from.promotionalSubscription.promotionalId.id,
                    expiresTime = from.promotionalSubscription.expiresTime?.toMillis(),
                    localizedSubscriptionTitle = from.promotionalSubscription.localizedSubscriptionTitle.orEmpty(),
                )
            }
            else -> {
                // The exception is only created so the log entry carries a stack trace; it is
                // never thrown.
                Timber.e(IllegalArgumentException("Unexpected purchase type"))
                // This returns null from map directly instead of supplying a value for the when
                // expression.
                return null
            }
        }
    }
}
