/*
 * Forwards each upstream state's image state to the wrapped collector; a value that is not an
 * EditCommunityCollectionViewState makes the cast throw.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class ImageStateCollector<T>(private val collector: FlowCollector<CommunityImageState>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        return collector.emit(
            (value as EditCommunityCollectionViewState).imageState
        )
    }
}
