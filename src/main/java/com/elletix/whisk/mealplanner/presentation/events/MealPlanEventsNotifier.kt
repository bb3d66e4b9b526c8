/*
 * One singleton bus carries meal plan events, and send forwards each one to sendMessage, with
 * replay set to 2.
 */
package com.elletix.whisk.mealplanner.presentation.events

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MealPlanEventsNotifier @Inject constructor() : EventBus<MealPlanEvents>(replay = 2) {
    fun send(event: MealPlanEvents) = sendMessage(event)
}
