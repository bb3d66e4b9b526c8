/*
 * Forwards each upstream state's isEdit flag to the wrapped collector, once per upstream value,
 * with repeated flags included.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class IsEditCollector<T>(private val collector: FlowCollector<Boolean>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit(
            (value as EditCommunityCollectionViewState).isEdit
        )
    }
}
