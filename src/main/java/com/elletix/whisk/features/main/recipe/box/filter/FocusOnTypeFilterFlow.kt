/*
 * Passes on only the focus values that are FocusOnType and drops every other FilterTypeFocus case,
 * so collectors get the narrowed type.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FocusOnTypeFilterFlow(
    private val flow: Flow<FilterTypeFocus>,
) : Flow<FilterTypeFocus.FocusOnType> {
    override suspend fun collect(collector: FlowCollector<FilterTypeFocus.FocusOnType>) {
        flow.collect {
            // A source with no FocusOnType values yields a flow that completes without emitting.
            if (it is FilterTypeFocus.FocusOnType) {
                collector.emit(it)
            }
        }
    }
}
