/*
 * Gives remaining premium-feature usage counts and the scan-to-food tier.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.premium.model.PremiumFeature

interface HowToSaveInteractor {
    suspend fun getRemainingUsage(feature: PremiumFeature): Int

    val scanToFoodTier: FeatureTier
}
