/*
 * Exposes the adapterData of a PostRepliesViewState flow as its own flow: each collect subscribes
 * upstream through a new AdapterDataCollector.
 */
package com.elletix.whisk.features.main.posts.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AdapterDataFlow(private val flow: Flow<PostRepliesViewState>) : Flow<PostRepliesAdapterData> {

    override suspend fun collect(collector: FlowCollector<PostRepliesAdapterData>) {
        flow.collect(AdapterDataCollector(collector))
    }
}
