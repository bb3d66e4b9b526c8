package com.elletix.whisk.features.main.home.activity

import com.elletix.whisk.features.common.notifiers.RecipesAddedNotifier
import com.elletix.whisk.navigation.model.SourceScreen
import kotlinx.coroutines.flow.FlowCollector

/** Passes on only events whose last valuable screen is the home screen. */
class RecipesAddedFilterCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Upstream must emit only RecipesAddedNotifier.Event values; any other value fails the
        // cast and ends collection.
        if ((value as RecipesAddedNotifier.Event).screensChain.lastValuable is SourceScreen.Home) {
            collector.emit(value)
        }
    }
}
