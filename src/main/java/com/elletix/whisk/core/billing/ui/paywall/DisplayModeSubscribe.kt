/*
 * Singleton paywall display mode that selects the subscribe variant, with no data.
 */
package com.elletix.whisk.core.billing.ui.paywall

data object DisplayModeSubscribe : BillingPaywallDisplayMode
