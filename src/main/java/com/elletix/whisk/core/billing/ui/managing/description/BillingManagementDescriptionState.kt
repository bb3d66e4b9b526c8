/*
 * Saved screen state: the store being managed and an optional product id, which is null by
 * default.
 */
package com.elletix.whisk.core.billing.ui.managing.description

import com.elletix.whisk.core.billing.ui.managing.BillingManagementStore
import java.io.Serializable

data class BillingManagementDescriptionState(val store: BillingManagementStore, val productId: String? = null) : Serializable
