/*
 * Serializable description of one subscription offer: its key, offer token and pricing phases.
 */
package com.elletix.whisk.core.billingsdk.billing

import com.elletix.whisk.core.billingsdk.models.OfferKey
import com.elletix.whisk.core.billingsdk.models.PricingPhase
import java.io.Serializable

data class BillingOffer(val key: OfferKey, val offerToken: String, val pricingPhases: List<PricingPhase>) : Serializable
