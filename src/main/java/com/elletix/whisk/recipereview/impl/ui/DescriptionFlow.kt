/*
 * Turns a flow of review view states into a flow of their description strings.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DescriptionFlow(private val flow: Flow<RecipeReviewViewState>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(DescriptionFlowCollector(collector))
    }
}
