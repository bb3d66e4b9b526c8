/*
 * Passes the name of every edit-collection view state it receives to the wrapped String collector,
 * with no filtering of repeated names.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.FlowCollector

class NameCollector(private val collector: FlowCollector<String>) : FlowCollector<EditCommunityCollectionViewState> {
    override suspend fun emit(value: EditCommunityCollectionViewState) {
        collector.emit(value.name)
    }
}
