/*
 * Singleton paywall display mode for the loading state, carrying no data.
 */
package com.elletix.whisk.core.billing.ui.paywall

data object DisplayModeLoading : BillingPaywallDisplayMode
