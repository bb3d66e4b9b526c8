/*
 * Tour state made of the feature list and the current page index, and Serializable.
 */
package com.elletix.whisk.core.billing.ui.features

import java.io.Serializable

data class BillingFeatureTourState(
    val features: List<BillingFeatureTourFeature> = listOf(),
    val featurePosition: Int = 0
) : Serializable
