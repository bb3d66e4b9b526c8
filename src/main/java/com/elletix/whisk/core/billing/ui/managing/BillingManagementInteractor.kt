/*
 * Gives the management screen a stream of user subscriptions and a suspending request to refresh
 * them.
 */
package com.elletix.whisk.core.billing.ui.managing

import com.elletix.whisk.core.billingsdk.models.UserSubscriptions
import kotlinx.coroutines.flow.Flow

interface BillingManagementInteractor {
    val userSubscriptions: Flow<UserSubscriptions>

    suspend fun fetchUserSubscriptions()
}
