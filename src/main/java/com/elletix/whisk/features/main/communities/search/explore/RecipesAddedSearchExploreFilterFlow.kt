/*
 * Wraps a flow so collecting it yields only the Explore-screen recipes-added events kept by its
 * filter collector.
 */
package com.elletix.whisk.features.main.communities.search.explore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedSearchExploreFilterFlow<T>(private val flow: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(RecipesAddedSearchExploreFilterCollector(collector))
    }
}
