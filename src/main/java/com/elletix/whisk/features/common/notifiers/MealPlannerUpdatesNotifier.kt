/*
 * An event bus of meal lists; update passes the given list to sendMessage unchanged.
 */
package com.elletix.whisk.features.common.notifiers

import com.elletix.whisk.core.eventbus.EventBus
import com.elletix.whisk.mealplanner.model.Meal

class MealPlannerUpdatesNotifier : EventBus<List<Meal>>() {

    fun update(meals: List<Meal>) {
        sendMessage(meals)
    }
}
