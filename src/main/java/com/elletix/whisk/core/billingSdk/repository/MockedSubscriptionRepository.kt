/*
 * Implements SubscriptionRepository with fixed answers and no I/O: both verification calls return
 * VerifyError, the subscription list is a default UserSubscriptions, and the offering lookup pairs
 * OfferingError with an offering that has no offers or meta.
 */
package com.elletix.whisk.core.billingsdk.repository

import com.elletix.whisk.core.billingsdk.billing.BillingPurchase
import com.elletix.whisk.core.billingsdk.models.OfferingError
import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.UserSubscriptions
import com.elletix.whisk.core.billingsdk.models.VerifyError
import com.elletix.whisk.core.billingsdk.models.VerifyResult

class MockedSubscriptionRepository : SubscriptionRepository {

    override suspend fun verifySubscriptionPurchase(purchase: BillingPurchase): VerifyResult {
        return VerifyError()
    }

    override suspend fun restoreSubscriptionPurchase(purchase: BillingPurchase): VerifyResult {
        return VerifyError()
    }

    override suspend fun getPurchasedSubscriptions(): UserSubscriptions {
        return UserSubscriptions()
    }

    override suspend fun getIntendPurchaseToken(id: String, offeringId: String): String {
        return ""
    }

    /**
     * The promo code is ignored, and the returned RemoteOffering is an empty list, so callers that
     * iterate it see no offers.
     */
    override suspend fun getOffering(promoCode: String?): Pair<OfferingResult, RemoteOffering> {
        return OfferingError to RemoteOffering(
            offeringId = "",
            meta = mapOf(),
            offers = emptyList(),
        )
    }
}
