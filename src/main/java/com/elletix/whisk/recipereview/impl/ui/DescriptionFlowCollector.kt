/*
 * Passes each review view state downstream as just its description, suspending until the
 * downstream collector takes it.
 */
package com.elletix.whisk.recipereview.impl.ui

import kotlinx.coroutines.flow.FlowCollector

class DescriptionFlowCollector(private val collector: FlowCollector<String>) : FlowCollector<RecipeReviewViewState> {
    override suspend fun emit(value: RecipeReviewViewState) {
        collector.emit(value.description)
    }
}
