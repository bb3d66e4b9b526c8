/*
 * Invoked like a function, it forwards each updated meal list to the view model's onMealUpdated.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.model.Meal

@JvmInline
internal value class MealReference(private val model: MealPlanViewModel) {
    suspend operator fun invoke(list: List<Meal>) {
        model.onMealUpdated(list)
    }
}
