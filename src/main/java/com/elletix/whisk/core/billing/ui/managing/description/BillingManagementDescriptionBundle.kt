/*
 * Serializable screen argument carrying which BillingManagementStore the description screen
 * targets.
 */
package com.elletix.whisk.core.billing.ui.managing.description

import com.elletix.whisk.core.billing.ui.managing.BillingManagementStore
import java.io.Serializable

data class BillingManagementDescriptionBundle(val store: BillingManagementStore) : Serializable
