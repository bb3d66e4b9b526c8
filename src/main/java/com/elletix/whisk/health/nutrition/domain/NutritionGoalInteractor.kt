/*
 * Defines how nutrition goals are read: per-day goals, the user's own goal settings, flows of
 * each, and a flow pairing them.
 */
package com.elletix.whisk.health.nutrition.domain

import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

interface NutritionGoalInteractor {

    val userHealthGoalEnabled: Boolean

    val userNutritionGoalsFlow: Flow<UserNutritionGoals>

    val dailyNutritionGoalsFlow: Flow<DailyNutritionGoal>
    val nutritionGoalsFlow: Flow<Pair<DailyNutritionGoal, UserNutritionGoals>>

    suspend fun getNutritionGoals(): List<DailyNutritionGoal>

    /**
     * Callers that omit the date get the goal for LocalDate.now() at the moment of the call.
     */
    suspend fun getDayNutritionGoals(date: LocalDate = LocalDate.now()): DailyNutritionGoal

    suspend fun getUserNutritionGoals(force: Boolean = false): UserNutritionGoals?

    fun invalidateNutritionGoal()

    val mealPlannerNutritionLearnMoreUrl: String
}
