/*
 * Maps CreatePostViewState updates to their madeIt part; each downstream collect starts a new
 * collection of source through a MadeItFlowCollector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MadeItFlow(private val source: Flow<CreatePostViewState>) : Flow<MadeItViewState> {
    override suspend fun collect(collector: FlowCollector<MadeItViewState>) {
        source.collect(MadeItFlowCollector(collector))
    }
}
