/*
 * Invoked like a function, it hands each home meal plan action to the view model's
 * onStartWithAdditionalAction.
 */
package com.elletix.whisk.mealplanner.presentation.plan

import com.elletix.whisk.core.eventbus.HomeMealPlanActions

@JvmInline
internal value class StartWithAdditionalActionReference(private val model: MealPlanViewModel) {
    suspend operator fun invoke(actions: HomeMealPlanActions) {
        model.onStartWithAdditionalAction(actions)
    }
}
