/*
 * Flow that sends upstream tab events through MealPlanTabFilterCollector, so its collectors
 * receive only "meal_plan" tab events. Nothing is filtered until collect is called.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.core.eventbus.BottomTabsNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MealPlanTabFilterFlow(
    private val upstream: Flow<BottomTabsNotifier.Event>,
) : Flow<BottomTabsNotifier.Event> {

    override suspend fun collect(collector: FlowCollector<BottomTabsNotifier.Event>) {
        upstream.collect(MealPlanTabFilterCollector(collector))
    }

}
