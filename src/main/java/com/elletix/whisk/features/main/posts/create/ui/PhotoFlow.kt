/*
 * Narrows each CreatePostViewState to its Photo sub-state; every collect starts a new collection
 * of source through a PhotoFlowCollector, which does the mapping.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PhotoFlow(private val source: Flow<CreatePostViewState>) : Flow<CreatePostViewState.Photo> {
    override suspend fun collect(collector: FlowCollector<CreatePostViewState.Photo>) {
        source.collect(PhotoFlowCollector(collector))
    }
}
