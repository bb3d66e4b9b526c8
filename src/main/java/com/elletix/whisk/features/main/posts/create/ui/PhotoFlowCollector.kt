/*
 * Forwards the photo field of each incoming state to the wrapped collector, one emit for each
 * state.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.FlowCollector

class PhotoFlowCollector(private val collector: FlowCollector<CreatePostViewState.Photo>) : FlowCollector<CreatePostViewState> {
    override suspend fun emit(value: CreatePostViewState) {
        collector.emit(value.photo)
    }
}
