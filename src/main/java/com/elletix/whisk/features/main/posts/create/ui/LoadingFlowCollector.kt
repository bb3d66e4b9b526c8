/*
 * Passes the loading value of every incoming state to the wrapped collector, with no filtering of
 * repeated values.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.FlowCollector

class LoadingFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<CreatePostViewState> {
    override suspend fun emit(value: CreatePostViewState) {
        collector.emit(value.loading)
    }
}
