/*
 * Delegates each debug billing action to a core service; it holds no state of its own.
 */
package com.elletix.whisk.features.main.debug.billing

import com.elletix.whisk.core.billing.data.models.Subscription
import com.elletix.whisk.core.billing.domain.repository.PaymentRepository
import com.elletix.whisk.core.eventbus.AppRestartNotifier

class DebugBillingInteractorImpl(
    private val appRestartNotifier: AppRestartNotifier,
    private val paymentRepository: PaymentRepository,
) : DebugBillingInteractor {

    override fun setupPendingAdFreeMessageAndRestart() {
        // The literal key goes to the restart notifier; this class does not read it back.
        appRestartNotifier.invokeRestart("should_show_ad_free_message")
    }

    override suspend fun buySubscription(subscription: Subscription) {
        // Suspends for as long as the repository's launchBillingFlow does.
        paymentRepository.launchBillingFlow(subscription)
    }
}
