/*
 * Cold flow that, for each collect call, subscribes upstream anew and passes on only each state's
 * showImage value.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RecipeReviewFragmentCollectStateMap9(
    private val flow: Flow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(RecipeReviewFragmentCollectStateMap9Collector(collector))
    }
}
