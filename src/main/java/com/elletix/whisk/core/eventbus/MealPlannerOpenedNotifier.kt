package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import javax.inject.Inject

/**
 * Carries a MealPlannerBundle and declares no send helper of its own.
 */
class MealPlannerOpenedNotifier @Inject constructor() : EventBus<MealPlannerBundle>()
