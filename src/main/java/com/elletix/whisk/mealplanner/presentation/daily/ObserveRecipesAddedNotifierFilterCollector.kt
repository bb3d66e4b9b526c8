package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only events whose last valuable screen is the daily meal plan.
class ObserveRecipesAddedNotifierFilterCollector(private val collector: FlowCollector<RecipesAddedNotifier.Event>) :
    FlowCollector<RecipesAddedNotifier.Event> {

    override suspend fun emit(value: RecipesAddedNotifier.Event) {
        // Events from any other screen are dropped without emitting, so the downstream collector
        // never sees them.
        if (value.screensChain.lastValuable is SourceScreen.DailyMealPlan) {
            collector.emit(value)
        }
    }
}
