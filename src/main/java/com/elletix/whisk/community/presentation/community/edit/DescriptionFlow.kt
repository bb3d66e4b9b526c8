/*
 * Presents an upstream state flow as a flow of descriptions by routing every value through a
 * DescriptionCollector.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DescriptionFlow<T>(
    private val flow: Flow<T>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(DescriptionCollector<T>(collector))
    }
}
