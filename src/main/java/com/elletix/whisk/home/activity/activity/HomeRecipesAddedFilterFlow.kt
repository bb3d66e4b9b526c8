/*
 * Wraps a flow so collectors receive only RecipesAddedNotifier events whose
 * screensChain.lastValuable is the home screen.
 */
package com.elletix.whisk.home.activity.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeRecipesAddedFilterFlow<T>(private val flow: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(HomeRecipesAddedFilterCollector(collector))
    }
}
