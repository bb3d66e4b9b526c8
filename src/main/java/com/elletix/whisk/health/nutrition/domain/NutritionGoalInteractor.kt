package com.elletix.whisk.health.nutrition.domain

import com.elletix.whisk.core.model.user.UserNutritionGoals
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

interface NutritionGoalInteractor {

    val userHealthGoalEnabled: Boolean

    /**
     * Star-projected, so collectors receive elements as Any? and must cast.
     */
    val userNutritionGoalsFlow: Flow<*>

    val dailyNutritionGoalsFlow: Flow<*>
    val nutritionGoalsFlow: Flow<*>

    suspend fun getNutritionGoals(): List<DailyNutritionGoal>

    /**
     * The default date is read at each call from the system clock and default time zone.
     */
    suspend fun getDayNutritionGoals(date: LocalDate = LocalDate.now()): DailyNutritionGoal

    suspend fun getUserNutritionGoals(force: Boolean = false): UserNutritionGoals

    fun invalidateNutritionGoal()

    val mealPlannerNutritionLearnMoreUrl: String
}
