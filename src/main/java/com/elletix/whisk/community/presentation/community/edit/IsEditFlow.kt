/*
 * Presents an upstream state flow as a flow of edit flags by collecting it through an
 * IsEditCollector.
 */
package com.elletix.whisk.community.presentation.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class IsEditFlow<T>(
    private val flow: Flow<T>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(IsEditCollector<T>(collector))
    }
}
