package com.elletix.whisk.mealplanner.presentation.container

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only feedback results whose last valuable screen is the meal plan.
 */
class MealPlanContainerFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Every emitted value must be a FeedbackResult; any other type throws ClassCastException
        // here.
        value as FeedbackNotifier.FeedbackResult
        // Results from other screens are dropped, not passed on.
        if (value.screensChain.lastValuable is SourceScreen.MealPlan) {
            collector.emit(value)
        }
    }
}
