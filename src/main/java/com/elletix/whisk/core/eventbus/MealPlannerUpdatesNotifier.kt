/*
 * A singleton bus carrying lists of Meal; update publishes the whole given list as one message
 * through sendMessage.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.mealplanner.model.Meal
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MealPlannerUpdatesNotifier @Inject constructor() : EventBus<List<Meal>>() {

    fun update(meals: List<Meal>) {
        sendMessage(meals)
    }
}
