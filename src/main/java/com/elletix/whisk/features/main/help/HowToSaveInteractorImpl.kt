/*
 * Implements the interactor by passing calls straight to the premium repository and the config.
 */
package com.elletix.whisk.features.main.help

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.repository.PremiumRepository
import javax.inject.Inject

class HowToSaveInteractorImpl @Inject constructor(
    private val config: Config,
    private val premiumRepository: PremiumRepository,
) : HowToSaveInteractor {

    override suspend fun getRemainingUsage(feature: PremiumFeature): Int {
        // The repository's count is returned as is.
        return premiumRepository.getRemainingUsage(feature)
    }

    override val scanToFoodTier: FeatureTier
        get() = config.scanToFoodTier
}
