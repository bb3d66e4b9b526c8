/*
 * Adapts a CreationResult collector to accept CollectionCreationResultData, emitting each value's
 * creationResult downstream, exactly one output per input.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.recipe.model.CollectionCreationResultData
import com.elletix.whisk.recipe.model.CreationResult

import kotlinx.coroutines.flow.FlowCollector

class CreationResultMapCollector(
    private val collector: FlowCollector<CreationResult>
) : FlowCollector<CollectionCreationResultData> {
    override suspend fun emit(value: CollectionCreationResultData) {
        collector.emit(value.creationResult)
    }
}
