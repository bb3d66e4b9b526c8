/*
 * Cold flow that maps each upstream state to its showImageEditButtons value, re-subscribing
 * upstream through a fresh translating collector on every collect call.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipeReviewFragmentCollectStateMap8(
    private val flow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(RecipeReviewFragmentCollectStateMap8Collector(collector))
    }
}
