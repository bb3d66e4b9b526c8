/*
 * Carries the arguments for opening product search. The day and mealType default to null, and
 * nutrition is shown unless the caller turns it off.
 */
package com.elletix.whisk.product.search.screen

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.navigation.model.ScreensChain
import java.io.Serializable
import java.time.DayOfWeek
import java.time.LocalDate

/**
 * Java serialization also has to write ScreensChain and Meal.MealType, so both must be
 * Serializable at runtime or writing the bundle fails.
 */
data class ProductSearchBundle(
    val mealPlanId: String?,
    val day: LocalDate? = null,
    val mealType: Meal.MealType? = null,
    val firstDayOfWeek: DayOfWeek,
    val shouldShowNutrition: Boolean = true,
    val screensChain: ScreensChain
) : Serializable
