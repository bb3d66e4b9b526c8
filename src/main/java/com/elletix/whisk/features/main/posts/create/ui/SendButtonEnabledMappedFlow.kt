/*
 * Maps the view-state flow to its sendButtonEnabled flag, and each call to collect starts its own
 * collection of source through SendButtonEnabledMappedCollector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SendButtonEnabledMappedFlow(
    private val source: Flow<CreatePostViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(SendButtonEnabledMappedCollector(collector = collector))
    }
}
