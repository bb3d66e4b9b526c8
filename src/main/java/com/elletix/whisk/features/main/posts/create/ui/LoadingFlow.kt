/*
 * Turns a stream of CreatePostViewState into its loading flags; each collect starts a new
 * collection of source through a LoadingFlowCollector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoadingFlow(private val source: Flow<CreatePostViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(LoadingFlowCollector(collector))
    }
}
