/*
 * Invoked like a function, it forwards each list of meal plan days to the view model's
 * onMealPlanUpdated.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.model.MealPlanDay

@JvmInline
internal value class MealPlanDaysReference(private val model: MealPlanViewModel) {
    suspend operator fun invoke(list: List<MealPlanDay>) {
        model.onMealPlanUpdated(list)
    }
}
