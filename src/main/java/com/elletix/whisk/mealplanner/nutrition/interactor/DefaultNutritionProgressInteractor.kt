/*
 * Implements NutritionProgressInteractor by forwarding every goal and data-visibility call to the
 * injected delegates, and derives three flags from Config. The getters are recomputed on each
 * read, so they follow the current Config values rather than a snapshot. userId comes from a
 * synchronous user lookup on each access.
 */
package com.elletix.whisk.mealplanner.nutrition.interactor

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.health.nutrition.domain.NutritionGoalInteractor
import com.elletix.whisk.health.settings.interactor.NutritionDataVisibilityInteractor
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import javax.inject.Inject

class DefaultNutritionProgressInteractor @Inject constructor(
    private val config: Config,
    private val nutritionGoalInteractor: NutritionGoalInteractor,
    private val userRepository: UserRepository,
    private val nutritionDataVisibilityInteractor: NutritionDataVisibilityInteractor
) : NutritionProgressInteractor,
    NutritionGoalInteractor by nutritionGoalInteractor,
    NutritionDataVisibilityInteractor by nutritionDataVisibilityInteractor {

    /**
     * True until the health profile is completed, so it never holds together with inBeta or
     * premiumAccess.
     */
    override val showHealthNudge: Boolean
        get() = !config.healthProfileCompleted

    /**
     * Requires all three flags: a completed profile, nutrition enabled and nutrition in beta.
     */
    override val inBeta: Boolean
        get() = config.healthProfileCompleted && config.mealPlanNutritionEnabled && config.mealPlanNutritionInBeta

    /**
     * Requires nutrition to be disabled while inBeta requires it enabled, so the two are never
     * both true.
     */
    override val premiumAccess: Boolean
        get() = config.healthProfileCompleted && !config.mealPlanNutritionEnabled

    /**
     * Null when getUserInfoSync returns no user.
     */
    override val userId: String?
        get() = userRepository.getUserInfoSync()?.id
}
