/*
 * Declares what the billing UI layer can observe (untyped offering, purchase and user-token flows)
 * and call: fetch payment data, verify or acknowledge purchases, restart the app, clear a promo
 * code.
 */
package com.elletix.whisk.core.billing.ui

import com.elletix.whisk.core.billing.data.models.BillingResponse
import com.elletix.whisk.core.billing.data.models.VerifyResult
import kotlinx.coroutines.flow.Flow

interface BillingInteractor {
    val offering: Flow<Any?>
    val purchases: Flow<Any?>
    val userToken: Flow<Any?>
    suspend fun fetchPaymentData()
    suspend fun verifyPurchase(productId: String, fetchToken: String, originalTransactionId: String): VerifyResult
    suspend fun acknowledgePurchase(purchaseToken: String): BillingResponse?
    fun restartApp()
    suspend fun clearPromoCode()
}
