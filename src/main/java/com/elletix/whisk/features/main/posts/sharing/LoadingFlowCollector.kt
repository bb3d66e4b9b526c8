/*
 * Adapts a Boolean collector so it can take EmailPostState values, passing on each state's loading
 * flag.
 */
package com.elletix.whisk.features.main.posts.sharing

import kotlinx.coroutines.flow.FlowCollector

class LoadingFlowCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<EmailPostState> {

    override suspend fun emit(value: EmailPostState) {
        collector.emit(value.loading)
    }
}
