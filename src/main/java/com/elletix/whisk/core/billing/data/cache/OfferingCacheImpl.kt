/*
 * Keeps the offering in a MutableStateFlow that starts as a default Offering, and stores the promo
 * code behind a mutex.
 */
package com.elletix.whisk.core.billing.data.cache

import com.elletix.whisk.core.billing.data.models.Offering
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class OfferingCacheImpl : OfferingCache {
    private val promoCodeMutex = Mutex()

    override val offering: MutableStateFlow<Offering> = MutableStateFlow(Offering())

    override fun updateOffering(update: Offering.() -> Offering) {
        // update can rerun the transform if another writer changes the value at the same time, so
        // the transform may run more than once.
        offering.update(update)
    }

    override var promoCode: String? = null

    override suspend fun setPromoCode(promoCode: String?) {
        // Concurrent setPromoCode calls run one at a time, each waiting for the lock.
        promoCodeMutex.withLock {
            this.promoCode = promoCode
        }
    }
}
