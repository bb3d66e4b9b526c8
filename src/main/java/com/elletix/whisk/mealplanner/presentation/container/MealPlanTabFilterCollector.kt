/*
 * Passes bottom-tab events downstream only when their tabName is exactly "meal_plan", with case
 * mattering; events for any other tab are dropped.
 */
package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.core.eventbus.BottomTabsNotifier

import kotlinx.coroutines.flow.FlowCollector

class MealPlanTabFilterCollector(private val downstream: FlowCollector<BottomTabsNotifier.Event>) : FlowCollector<BottomTabsNotifier.Event> {

    override suspend fun emit(value: BottomTabsNotifier.Event) {
        if (value.tabName == "meal_plan") {
            downstream.emit(value)
        }
    }

}
