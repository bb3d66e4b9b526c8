/*
 * Singleton paywall display mode that selects the restore variant, with no data.
 */
package com.elletix.whisk.core.billing.ui.paywall

data object DisplayModeRestore : BillingPaywallDisplayMode
