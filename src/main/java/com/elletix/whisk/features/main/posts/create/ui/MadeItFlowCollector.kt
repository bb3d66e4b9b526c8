/*
 * Sends the madeIt part of each incoming state on to the wrapped collector, suspending until that
 * collector accepts it.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.FlowCollector

class MadeItFlowCollector(private val collector: FlowCollector<MadeItViewState>) : FlowCollector<CreatePostViewState> {
    override suspend fun emit(value: CreatePostViewState) {
        collector.emit(value.madeIt)
    }
}
