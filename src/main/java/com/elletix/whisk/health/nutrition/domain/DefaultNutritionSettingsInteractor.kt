/*
 * Exposes nutrition settings: support links, presets from the settings repository, and saving the
 * user's calorie, fiber and macro goals. Goal and recommended-meal members are forwarded to the
 * injected interactors through Kotlin delegation, so calls such as invalidateNutritionGoal act on
 * the goal interactor's cache and flows.
 */
package com.elletix.whisk.health.nutrition.domain

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.user.UserAccount
import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.health.recommended.RecommendedMealsInteractor
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import com.elletix.whisk.user.api.domain.model.UserPatchOperation
import javax.inject.Inject

class DefaultNutritionSettingsInteractor @Inject constructor(
    private val config: Config,
    private val repository: NutritionSettingsRepository,
    private val userRepository: UserRepository,
    goalInteractor: NutritionGoalInteractor,
    recommendedMealsInteractor: RecommendedMealsInteractor
) : NutritionSettingsInteractor,
    NutritionGoalInteractor by goalInteractor,
    RecommendedMealsInteractor by recommendedMealsInteractor {

    /**
     * Looked up on each access, unlike the goal interactor's link, which is read once; a missing
     * key gives an empty string.
     */
    override val caloriesLearnMoreUrl: String
        get() = config.supportLinks["caloriesLearnMoreUrl"] ?: ""

    override val fiberLearnMoreUrl: String
        get() = config.supportLinks["fiberLearnMoreUrl"] ?: ""

    override suspend fun getNutritionPresets() = repository.getNutritionPresets()

    override suspend fun saveUserNutritionGoal(nutrition: UserNutritionGoals): UserAccount {
        val operations = listOf(
            UserPatchOperation.CalorieGoal(nutrition.caloriesGoal.toDouble()),
            UserPatchOperation.FiberGoal(nutrition.fiberGoal.toDouble()),
            UserPatchOperation.MacrosGoal(nutrition.macroRatios)
        )
        val userInfo = userRepository.saveUserInfo(operations)
        // Clearing the cache only after a successful save makes the next call reload from the
        // repository; these two refreshes then push the current day and user goals to the flows.
        invalidateNutritionGoal()
        getDayNutritionGoals()
        getUserNutritionGoals()
        return userInfo
    }
}
