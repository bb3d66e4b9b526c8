/*
 * Exposes the disclaimer link for the feature tour without revealing its source.
 */
package com.elletix.whisk.core.billing.ui.features

interface BillingFeatureTourInteractor {

    val disclaimerUrl: String
}
