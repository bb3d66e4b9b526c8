/*
 * Exposes a ProfileViewState flow as its setAvatarExpandable values; each collect call starts a
 * new upstream collection through SetAvatarExpandableCollector.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SetAvatarExpandableFlow(
    private val sourceFlow: Flow<ProfileViewState>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        sourceFlow.collect(SetAvatarExpandableCollector(collector))
    }
}
