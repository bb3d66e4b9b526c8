/*
 * Holds the inputs for choosing meal-plan days as one immutable, Java-serializable value. Only
 * mealIds, content and changingWay must be given; every other field has a default, so callers set
 * just what differs.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.core.model.ChooseDayItem
import com.elletix.whisk.core.model.user.MealPlanViewType
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import java.io.Serializable
import java.time.LocalDate

/**
 * Serialization writes every field, so the runtime objects in mealIds, content and the lists must
 * be serializable too, or writing throws NotSerializableException.
 */
data class ChooseDayBundle(
    val mealIds: List<String>?,
    val content: MealContent,
    val changingWay: Parameters.MealPlanner.ChangingWay,
    val selectedDay: LocalDate? = null,
    val weekStart: LocalDate? = null,
    val preSelectedDays: List<LocalDate>? = null,
    val selectedMealType: Meal.MealType? = null,
    val week: Long = 0,
    val daySelectionOnly: Boolean = false,
    val fromDailyMealPlanner: Boolean = false,
    val fromQuickView: Boolean = false,
    val mealPlanViewType: MealPlanViewType? = null,
    val isRecommended: Boolean = false,
    val resultKey: Int? = null,
    val title: String? = null,
    val madeItPreSelectedDays: List<ChooseDayItem> = emptyList(),
    val requestMealPlan: Boolean = false,
) : Serializable
