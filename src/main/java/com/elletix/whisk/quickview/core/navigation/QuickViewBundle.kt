/*
 * Holds the arguments for a meal quick-view screen as one Serializable value, so they can be
 * passed along with navigation.
 */
package com.elletix.whisk.quickview.core.navigation

import com.elletix.whisk.core.model.MealDetails
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Only mealDetails, firstDayOfWeek, shouldShowNutrition, isPartOfMealPlan and screensChain lack
 * defaults, so every caller must supply them. Java serialization of this object fails if any
 * referenced value, such as MealDetails or ScreensChain, is not serializable itself.
 */
data class QuickViewBundle(
    val measureSelectionEnabled: Boolean = true,
    val isEdit: Boolean = false,
    val readOnly: Boolean = false,
    val showRemove: Boolean = false,
    val showActionButtons: Boolean = true,
    val date: LocalDate? = null,
    val mealType: Meal.MealType? = null,
    val mealDetails: MealDetails,
    val mealId: String? = null,
    val mealContentId: String? = null,
    val mealContent: MealContent? = null,
    val firstDayOfWeek: DayOfWeek,
    val shouldShowNutrition: Boolean,
    val isPartOfMealPlan: Boolean,
    val screensChain: ScreensChain,
    val isDone: Boolean = false
) : Serializable
