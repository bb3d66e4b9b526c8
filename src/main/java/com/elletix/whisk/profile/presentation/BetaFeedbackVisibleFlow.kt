/*
 * Maps a ProfileViewState flow to its betaFeedbackVisible values; nothing runs upstream until
 * collect wraps the downstream collector.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BetaFeedbackVisibleFlow(
    private val sourceFlow: Flow<ProfileViewState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        sourceFlow.collect(BetaFeedbackVisibleCollector(collector))
    }
}
