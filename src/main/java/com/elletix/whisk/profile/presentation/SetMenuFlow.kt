/*
 * Exposes a ProfileViewState flow as its setMenu values; collect delegates to the source through
 * SetMenuCollector, catching no upstream errors.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetMenuFlow(
    private val sourceFlow: Flow<ProfileViewState>
) : Flow<ProfileViewState.Menu?> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.Menu?>) {
        sourceFlow.collect(SetMenuCollector(collector))
    }
}
