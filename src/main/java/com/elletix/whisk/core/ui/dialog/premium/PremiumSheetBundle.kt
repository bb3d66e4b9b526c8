/*
 * Serializable arguments for the premium sheet: string resource ids for the title and description,
 * plus the paywall entry point.
 */
package com.elletix.whisk.core.ui.dialog.premium

import androidx.annotation.StringRes
import com.elletix.whisk.core.billing.ui.paywall.BillingPaywallEntryPoint
import java.io.Serializable

data class PremiumSheetBundle(
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int,
    val entryPoint: BillingPaywallEntryPoint
) : Serializable
