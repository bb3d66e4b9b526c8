/*
 * Derives a Boolean loading flow from a PostRepliesViewState flow; each collection runs upstream
 * through a new LoadingStateCollector.
 */
package com.elletix.whisk.features.main.posts.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateFlow(private val flow: Flow<PostRepliesViewState>) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(LoadingStateCollector(collector))
    }
}
