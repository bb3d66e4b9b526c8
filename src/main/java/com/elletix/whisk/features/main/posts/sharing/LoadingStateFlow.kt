/*
 * A cold flow: nothing runs until it is collected, and each collection collects upstream again
 * through a new LoadingFlowCollector.
 */
package com.elletix.whisk.features.main.posts.sharing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each state to its loading flag.
class LoadingStateFlow(
    private val upstream: Flow<EmailPostState>
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(LoadingFlowCollector(collector))
    }
}
