/*
 * Singleton bus of meal-plan Events: a meal removed, the plan modified, the free-usage count
 * changed, or the plan cleared. Callers build the Event and call sendMessage themselves.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.mealplanner.model.Meal
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MealPlanEventBus @Inject constructor() : EventBus<MealPlanEventBus.Event>() {

    sealed interface Event {
        data class MealRemoved(val id: String) : Event
        data class MealPlanModified(val meals: List<Meal>) : Event
        data class FreeUsagesChanged(val count: Int) : Event
        data object PlanCleared : Event
    }
}
