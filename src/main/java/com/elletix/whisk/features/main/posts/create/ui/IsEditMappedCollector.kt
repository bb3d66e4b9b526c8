/*
 * Unwraps each CreatePostViewState that reaches this collector and passes only its isEdit flag on
 * to the wrapped Boolean collector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.FlowCollector

internal class IsEditMappedCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<CreatePostViewState> {
    override suspend fun emit(value: CreatePostViewState) {
        collector.emit(value.isEdit)
    }
}
