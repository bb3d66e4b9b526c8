/*
 * Wraps an upstream flow so that each collection keeps only recipes-added events whose last
 * valuable screen is Home.
 */
package com.elletix.whisk.features.main.home.activity

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipesAddedFilterFlow<T>(private val upstream: Flow<T>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(RecipesAddedFilterCollector(collector))
    }
}
