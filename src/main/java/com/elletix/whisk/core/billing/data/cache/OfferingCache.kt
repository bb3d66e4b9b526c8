/*
 * Declares a cache with an offering stream changed through a transform, plus a promo code set by a
 * suspending call.
 */
package com.elletix.whisk.core.billing.data.cache

import com.elletix.whisk.core.billing.data.models.Offering
import kotlinx.coroutines.flow.Flow

interface OfferingCache {

    val offering: Flow<Offering>

    fun updateOffering(update: Offering.() -> Offering)

    val promoCode: String?

    suspend fun setPromoCode(promoCode: String?)
}
