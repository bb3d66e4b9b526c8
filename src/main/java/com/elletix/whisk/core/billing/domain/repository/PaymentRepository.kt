/*
 * Declares the billing operations the rest of the app relies on: loading payment data, launching a
 * purchase for a Subscription, verifying, restoring and acknowledging purchases, applying or
 * clearing promo codes, tracking a subscription and reading purchased subscriptions. Offerings and
 * purchase results are exposed as Flows to be observed, while every other operation is a suspend
 * function.
 */
package com.elletix.whisk.core.billing.domain.repository

import com.elletix.whisk.core.billing.data.models.BillingResponse
import com.elletix.whisk.core.billing.data.models.OfferingResponse
import com.elletix.whisk.core.billing.data.models.PurchasedSubscription
import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.data.models.VerifyResult
import kotlinx.coroutines.flow.Flow

interface PaymentRepository {
    suspend fun fetchPaymentData()
    suspend fun launchBillingFlow(subscription: Subscription)
    /**
     * verifyPurchase and restore take the same three identifiers and both report their outcome as
     * a VerifyResult.
     */
    suspend fun verifyPurchase(productId: String, fetchToken: String, originalTransactionId: String): VerifyResult
    suspend fun restore(productId: String, fetchToken: String, originalTransactionId: String): VerifyResult
    suspend fun acknowledgePurchase(purchaseToken: String): BillingResponse
    /**
     * promoCode defaults to null, so this can be called with no argument.
     */
    suspend fun applyPromoCode(promoCode: String? = null): OfferingResponse
    suspend fun clearPromoCode(): OfferingResponse
    suspend fun getPurchasedSubscription(): List<PurchasedSubscription>

    fun getOffering(): Flow<OfferingResponse>
    fun getPurchases(): Flow<BillingResponse>
    suspend fun trackSubscription(subscription: Subscription)
}
