/*
 * Maps a ProfileViewState flow to a Boolean flow of its showProfileNotExists flag. Collecting it
 * collects the source through ShowProfileNotExistsCollector.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowProfileNotExistsFlow(
    private val source: Flow<ProfileViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(
            ShowProfileNotExistsCollector(
                collector = collector,
            ),
        )
    }
}

class ShowProfileNotExistsCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        // Every state yields an emission, even when the flag has not changed.
        collector.emit(value.showProfileNotExists)
    }
}
