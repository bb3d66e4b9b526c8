/*
 * Implements the billing interactor as a pass-through: suspend calls go straight to the payment
 * repository, the offering and purchase flows are taken from it once at construction, and restarts
 * go to the restart notifier.
 */
package com.elletix.whisk.core.billing.ui

import com.elletix.whisk.core.billing.data.models.BillingResponse
import com.elletix.whisk.core.billing.data.models.VerifyResult
import com.elletix.whisk.core.billing.domain.repository.PaymentRepository
import com.elletix.whisk.core.eventbus.AppRestartNotifier
import com.elletix.whisk.data.storage.UserTokenNotifier
import kotlinx.coroutines.flow.Flow

class BillingInteractorImpl(
    private val paymentRepository: PaymentRepository,
    private val appRestartNotifier: AppRestartNotifier,
    userTokenNotifier: UserTokenNotifier
) : BillingInteractor {

    /**
     * Obtained once when the instance is built, so every collector of this property gets the same
     * repository flow.
     */
    override val offering: Flow<Any?> = paymentRepository.getOffering()
    override val purchases: Flow<Any?> = paymentRepository.getPurchases()
    /**
     * The notifier is itself exposed as the user-token flow, so its type must be a Flow.
     */
    override val userToken: Flow<Any?> = userTokenNotifier

    override suspend fun fetchPaymentData() {
        paymentRepository.fetchPaymentData()
    }

    override suspend fun verifyPurchase(
        productId: String,
        fetchToken: String,
        originalTransactionId: String
    ) = paymentRepository.verifyPurchase(
        productId = productId,
        fetchToken = fetchToken,
        originalTransactionId = originalTransactionId
    )

    override suspend fun acknowledgePurchase(purchaseToken: String) =
        paymentRepository.acknowledgePurchase(purchaseToken)

    /**
     * Always sends the same reason string, whichever purchase triggered the restart.
     */
    override fun restartApp() = appRestartNotifier.invokeRestart("purchase_happened")

    override suspend fun clearPromoCode() {
        paymentRepository.clearPromoCode()
    }
}
