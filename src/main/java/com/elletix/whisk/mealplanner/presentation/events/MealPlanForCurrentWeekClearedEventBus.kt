/*
 * A singleton bus whose messages are Unit, so each one carries no data beyond being sent.
 */
package com.elletix.whisk.mealplanner.presentation.events

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MealPlanForCurrentWeekClearedEventBus @Inject constructor() : EventBus<Unit>()
