/*
 * Maps a CollectionCreationResultData flow to its creationResult values; each collect wraps the
 * given collector in a new CreationResultMapCollector and collects upstream through it.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.recipe.model.CollectionCreationResultData
import com.elletix.whisk.recipe.model.CreationResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CreationResultMapFlow(
    private val upstream: Flow<CollectionCreationResultData>
) : Flow<CreationResult> {
    override suspend fun collect(collector: FlowCollector<CreationResult>) {
        upstream.collect(CreationResultMapCollector(collector))
    }
}
