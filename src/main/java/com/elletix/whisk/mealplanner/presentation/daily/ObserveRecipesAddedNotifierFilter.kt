/*
 * Wraps a recipes-added event flow so that collecting it sends every upstream value through
 * ObserveRecipesAddedNotifierFilterCollector, which passes on only events whose last valuable
 * screen is the daily meal plan.
 */
package com.elletix.whisk.mealplanner.presentation.daily

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveRecipesAddedNotifierFilter(private val flow: Flow<RecipesAddedNotifier.Event>) :
    Flow<RecipesAddedNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<RecipesAddedNotifier.Event>) {
        flow.collect(ObserveRecipesAddedNotifierFilterCollector(collector))
    }
}
