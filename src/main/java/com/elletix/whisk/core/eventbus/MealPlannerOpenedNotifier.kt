/*
 * A singleton event bus whose messages are MealPlannerBundle values, with no helper methods.
 */
package com.elletix.whisk.core.eventbus

import com.elletix.whisk.navigation.core.bundle.MealPlannerBundle
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MealPlannerOpenedNotifier @Inject constructor() : EventBus<MealPlannerBundle>()
