package com.elletix.whisk.mealplanner.presentation.events

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject

/**
 * Unlike the cleared-week bus, this one passes replay = 2 instead of EventBus's default.
 */
class MealPlanEventsNotifier @Inject constructor() : EventBus<MealPlanEvents>(replay = 2) {
    fun send(event: MealPlanEvents) = sendMessage(event)
}
