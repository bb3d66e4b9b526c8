package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle

/**
 * Carries a MealPlannerBundle and declares no send helper of its own.
 */
class MealPlannerOpenedNotifier : EventBus<MealPlannerBundle>()
