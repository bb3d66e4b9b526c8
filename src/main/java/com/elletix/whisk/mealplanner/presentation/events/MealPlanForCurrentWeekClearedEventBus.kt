package com.elletix.whisk.mealplanner.presentation.events

import com.elletix.whisk.core.eventbus.EventBus
import javax.inject.Inject

/**
 * Unit payload: a message carries no data, only the fact it was sent.
 */
class MealPlanForCurrentWeekClearedEventBus @Inject constructor() : EventBus<Unit>()
