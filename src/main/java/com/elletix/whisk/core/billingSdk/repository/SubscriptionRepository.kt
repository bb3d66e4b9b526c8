/*
 * Suspending contract for the billing backend: offerings, purchase verification or restore, owned
 * subscriptions and purchase tokens.
 */
package com.elletix.whisk.core.billingsdk.repository

import com.elletix.whisk.core.billingsdk.billing.BillingPurchase
import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.UserSubscriptions
import com.elletix.whisk.core.billingsdk.models.VerifyResult

interface SubscriptionRepository {

    /**
     * Returns the result status together with the offering, so callers always get an offering,
     * even with OfferingError.
     */
    suspend fun getOffering(promoCode: String? = null): Pair<OfferingResult, RemoteOffering>

    suspend fun verifySubscriptionPurchase(purchase: BillingPurchase): VerifyResult

    suspend fun restoreSubscriptionPurchase(purchase: BillingPurchase): VerifyResult

    suspend fun getPurchasedSubscriptions(): UserSubscriptions

    suspend fun getIntendPurchaseToken(id: String, offeringId: String): String
}
