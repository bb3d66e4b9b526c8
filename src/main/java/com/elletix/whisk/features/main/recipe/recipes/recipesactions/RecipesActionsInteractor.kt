/*
 * Lets the actions sheet read the scan-to-food tier and the remaining uses of a premium feature.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipesactions

import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.premium.model.PremiumFeature

interface RecipesActionsInteractor {
    val scanToFoodTier: FeatureTier
    suspend fun getRemainingUsage(feature: PremiumFeature): Int
}
