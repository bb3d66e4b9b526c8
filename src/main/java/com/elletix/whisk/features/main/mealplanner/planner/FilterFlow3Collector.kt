/*
 * Lets a bottom-tab event through only when its tab name exactly equals the meal plan tab string;
 * the comparison is case-sensitive.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.core.eventbus.BottomTabsNotifier

import kotlinx.coroutines.flow.FlowCollector

class FilterFlow3Collector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as BottomTabsNotifier.Event).tabName == "meal_plan") {
            downstream.emit(value)
        }
    }
}
