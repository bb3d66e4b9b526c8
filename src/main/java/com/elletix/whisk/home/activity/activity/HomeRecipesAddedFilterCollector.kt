package com.elletix.whisk.home.activity.activity

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen

import kotlinx.coroutines.flow.FlowCollector

// Passes on only events whose screens chain ends at the home screen
class HomeRecipesAddedFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value must be a RecipesAddedNotifier.Event; any other type makes this cast throw
        // ClassCastException.
        if ((value as RecipesAddedNotifier.Event).screensChain.lastValuable is SourceScreen.Home) {
            collector.emit(value)
        }
    }
}
