/*
 * Passes only the text of each CreatePostViewState on to the wrapped String collector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.FlowCollector

internal class TextMappedCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<CreatePostViewState> {
    override suspend fun emit(value: CreatePostViewState) {
        collector.emit(value.text)
    }
}
