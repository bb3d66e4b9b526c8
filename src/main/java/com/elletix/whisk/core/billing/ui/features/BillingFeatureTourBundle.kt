/*
 * Serializable argument that selects which tour variant to show; an omitted type falls back to
 * DEFAULT.
 */
package com.elletix.whisk.core.billing.ui.features

import java.io.Serializable

data class BillingFeatureTourBundle(
    val type: BillingFeatureTourType = BillingFeatureTourType.DEFAULT,
) : Serializable
