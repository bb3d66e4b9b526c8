/*
 * Maps each upstream value to the setSelectedRecipesCount of the BaseCollectionViewState it must
 * be; a value of any other type throws ClassCastException.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.base

import kotlinx.coroutines.flow.FlowCollector

internal class CollectStateMapDistinctFlow6Collector<T>(private val collector: FlowCollector<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit((value as BaseCollectionViewState).setSelectedRecipesCount)
    }
}
