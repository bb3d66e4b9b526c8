/*
 * Wraps a recipe event flow so collectors get only events that
 * ObserveRecipesChangesFilterCollector forwards.
 */
package com.elletix.whisk.community.presentation.community.details

import com.elletix.whisk.core.eventbus.RecipesAddedNotifier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveRecipesChangesFilter(private val upstream: Flow<RecipesAddedNotifier.Event>) : Flow<RecipesAddedNotifier.Event> {
    override suspend fun collect(collector: FlowCollector<RecipesAddedNotifier.Event>) {
        // Each collect call wraps a fresh filtering collector around the caller's one.
        upstream.collect(ObserveRecipesChangesFilterCollector(collector))
    }
}
