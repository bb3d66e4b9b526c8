/*
 * Screen state holding the user's subscriptions and the store where they are managed. It is
 * Serializable so it can live in SavedStateHandle.
 */
package com.elletix.whisk.core.billing.ui.managing

import com.elletix.whisk.core.billingsdk.models.Store
import com.elletix.whisk.core.billingsdk.models.UserSubscription
import java.io.Serializable

data class BillingManagementState(
    val subscriptions: List<UserSubscription> = emptyList(),
    val manageStore: Store = Store.UNKNOWN,
) : Serializable
