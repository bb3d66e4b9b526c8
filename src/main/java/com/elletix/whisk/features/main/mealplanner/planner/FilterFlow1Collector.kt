/*
 * Forwards a recipes-added event only when the last valuable screen in its chain is the meal plan
 * screen, dropping all others.
 */
package com.elletix.whisk.features.main.mealplanner.planner

import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

class FilterFlow1Collector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The unchecked cast throws ClassCastException if upstream emits anything other than
        // RecipesAddedNotifier.Event.
        if ((value as RecipesAddedNotifier.Event).screensChain.lastValuable is SourceScreen.MealPlan) {
            downstream.emit(value)
        }
    }
}
