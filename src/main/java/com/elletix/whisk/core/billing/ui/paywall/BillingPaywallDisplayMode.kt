/*
 * Serializable root for a bundle's forced display mode, keeping bundles serializable.
 */
package com.elletix.whisk.core.billing.ui.paywall

import java.io.Serializable

sealed interface BillingPaywallDisplayMode : Serializable
