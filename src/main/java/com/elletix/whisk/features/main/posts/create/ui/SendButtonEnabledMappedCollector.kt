/*
 * Passes only the sendButtonEnabled flag of every incoming CreatePostViewState on to the wrapped
 * Boolean collector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.FlowCollector

internal class SendButtonEnabledMappedCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<CreatePostViewState> {
    override suspend fun emit(value: CreatePostViewState) {
        collector.emit(value.sendButtonEnabled)
    }
}
