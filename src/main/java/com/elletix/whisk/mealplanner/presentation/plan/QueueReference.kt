/*
 * Invoked like a function, it forwards each queued meal list to the view model's onQueueUpdated.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.mealplanner.model.Meal

@JvmInline
internal value class QueueReference(private val model: MealPlanViewModel) {
    suspend operator fun invoke(list: List<Meal>) {
        model.onQueueUpdated(list)
    }
}
