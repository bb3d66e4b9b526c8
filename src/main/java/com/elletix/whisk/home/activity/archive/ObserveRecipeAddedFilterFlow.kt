/*
 * Wraps an upstream flow so that every collector goes through ObserveRecipeAddedFilterCollector,
 * which keeps only EarlierPosts recipe-added events.
 */
package com.elletix.whisk.home.activity.archive

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveRecipeAddedFilterFlow<T>(
    private val upstream: Flow<T>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(ObserveRecipeAddedFilterCollector(collector))
    }
}
