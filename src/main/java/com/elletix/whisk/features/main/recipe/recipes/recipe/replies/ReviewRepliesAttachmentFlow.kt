/*
 * Narrows the upstream view-state flow to its attachment, and each collector starts its own
 * collection of upstream.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.replies

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ReviewRepliesAttachmentFlow(private val upstream: Flow<ReviewRepliesViewState>) :
    Flow<ReviewRepliesViewState.Attachment> {
    override suspend fun collect(collector: FlowCollector<ReviewRepliesViewState.Attachment>) =
        upstream.collect {
            // Emits once per upstream state, even when the attachment repeats.
            collector.emit(it.attachment)
        }
}
