/*
 * Contract for asking how many uses remain of the tailored plan or of a premium feature.
 */
package com.elletix.whisk.premium.repository

import com.elletix.whisk.premium.model.PremiumFeature

interface PremiumRepository {
    suspend fun getTailoredPlanRemainingUsages(): Int
    suspend fun getRemainingUsage(feature: PremiumFeature): Int
}
