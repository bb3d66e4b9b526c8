package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.eventbus.FeedbackNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only feedback results meant for this screen or for the recipe reviews screen
class FeedbackResultsFilterCollector<T>(private val collector: FlowCollector<T>, private val viewModel: RecipeViewModel) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A value that is not a FeedbackResult throws ClassCastException here.
        val result = value as FeedbackNotifier.FeedbackResult
        // Results from the recipe reviews screen pass regardless of this screen's chain.
        if (result.screensChain.lastValuable == viewModel.newScreensChain.lastValuable ||
            result.screensChain.lastValuable is SourceScreen.RecipeReviews
        ) {
            collector.emit(value)
        }
    }
}
