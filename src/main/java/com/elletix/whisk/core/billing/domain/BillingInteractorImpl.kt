/*
 * Implements the billing interactor by handing almost every call to the subscription manager and
 * passing its offer and purchase-state flows, and the injected token notifier, through unchanged.
 * A purchase is followed by a tracking call to the payment repository, and restart requests go to
 * the app-wide restart notifier. Beyond the injected dependencies, the class keeps no state of its
 * own.
 */
package com.elletix.whisk.core.billing.domain

import com.elletix.whisk.auth.model.UserToken
import com.elletix.whisk.core.billingsdk.manager.SubscriptionManager
import com.elletix.whisk.core.billingsdk.manager.SubscriptionPurchaseState
import com.elletix.whisk.core.billingsdk.models.OfferingResult
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffer
import com.elletix.whisk.core.billingsdk.models.SubscriptionOffers
import com.elletix.whisk.core.billingsdk.models.VerifyResult
import com.elletix.whisk.core.eventbus.AppRestartNotifier
import com.elletix.whisk.data.storage.UserTokenNotifier
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber

class BillingInteractorImpl @Inject constructor(
    private val paymentRepository: PaymentRepository,
    private val appRestartNotifier: AppRestartNotifier,
    private val subscriptionManager: SubscriptionManager,
    userTokenNotifier: UserTokenNotifier
) : BillingInteractor {

    override val userToken: Flow<UserToken?> = userTokenNotifier
    override val subscriptionOffers: Flow<SubscriptionOffers> = subscriptionManager.subscriptionOffers
    override val subscriptionPurchaseState: StateFlow<SubscriptionPurchaseState> = subscriptionManager.subscriptionPurchaseState

    /**
     * The three fetches run in sequence, and each must finish before the next one starts. If one
     * throws, the fetches after it are skipped.
     */
    override suspend fun fetchPaymentData() {
        subscriptionManager.fetchUserSubscriptions()
        subscriptionManager.fetchPurchases()
        subscriptionManager.fetchOffers()
    }

    override suspend fun redeemCode(code: String): OfferingResult {
        return subscriptionManager.setPromoCode(code)
    }

    override suspend fun clearPromoCode() {
        // Clearing reuses the same setter with null, and the setter's result is discarded.
        subscriptionManager.setPromoCode(null)
    }

    override suspend fun buySubscription(subscription: SubscriptionOffer) {
        // Tracking runs only after the purchase call returns normally, so an error thrown by the
        // purchase skips it.
        subscriptionManager.buySubscription(subscription)
        paymentRepository.trackSubscription(subscription)
    }

    override suspend fun restoreSubscription(): VerifyResult =
        subscriptionManager.restoreSubscription()

    override fun invokeRestart() {
        Timber.e("Interactor invokeRestart")
        appRestartNotifier.invokeRestart("purchase_happened")
    }
}
