/*
 * Declares the billing operations the UI layer relies on: flows for the signed-in token, the
 * offers on sale and purchase progress, plus suspend calls that load payment data, apply or clear
 * a promo code, buy, restore and request an app restart.
 */
package com.elletix.whisk.core.billing.domain

import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.billingsdk.manager.SubscriptionPurchaseState
import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.billingsdk.models.VerifyResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface BillingInteractor {

    val userToken: Flow<UserToken?>
    val subscriptionOffers: Flow<SubscriptionOffers>
    /**
     * As a StateFlow it always holds a current purchase state, which a new collector receives at
     * once.
     */
    val subscriptionPurchaseState: StateFlow<SubscriptionPurchaseState>

    suspend fun fetchPaymentData()
    suspend fun redeemCode(code: String): OfferingResult
    suspend fun clearPromoCode()
    suspend fun buySubscription(subscription: SubscriptionOffer)
    suspend fun restoreSubscription(): VerifyResult
    fun invokeRestart()
}
