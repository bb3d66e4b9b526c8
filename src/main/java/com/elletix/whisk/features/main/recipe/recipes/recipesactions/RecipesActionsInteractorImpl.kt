/*
 * Implements the interactor by reading the tier from Config and passing usage queries to
 * PremiumRepository.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.premium.model.PremiumFeature
import com.elletix.whisk.premium.repository.PremiumRepository
import javax.inject.Inject

class RecipesActionsInteractorImpl @Inject constructor(
    private val config: Config,
    private val premiumRepository: PremiumRepository
) : RecipesActionsInteractor {
    /**
     * A getter, not a stored copy, so each read returns Config's current tier.
     */
    override val scanToFoodTier: FeatureTier
        get() = config.scanToFoodTier

    override suspend fun getRemainingUsage(feature: PremiumFeature): Int = premiumRepository.getRemainingUsage(feature)
}
