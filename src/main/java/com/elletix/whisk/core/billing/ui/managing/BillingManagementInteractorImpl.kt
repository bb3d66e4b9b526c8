/*
 * Passes both the subscription stream and the refresh straight to SubscriptionManager. The refresh
 * returns nothing, so callers see new data only through the stream.
 */
package com.elletix.whisk.core.billing.ui.managing

import com.elletix.whisk.core.billingsdk.manager.SubscriptionManager
import com.elletix.whisk.core.billingsdk.models.UserSubscriptions
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class BillingManagementInteractorImpl @Inject constructor(
    private val subscriptionManager: SubscriptionManager,
) : BillingManagementInteractor {

    /**
     * A getter, so every read returns the manager's flow rather than a reference stored here.
     */
    override val userSubscriptions: Flow<UserSubscriptions> get() = subscriptionManager.userSubscriptions

    override suspend fun fetchUserSubscriptions() {
        subscriptionManager.fetchUserSubscriptions()
    }
}
