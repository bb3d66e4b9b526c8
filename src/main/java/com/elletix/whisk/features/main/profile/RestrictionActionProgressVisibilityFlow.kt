/*
 * Turns a ProfileViewState flow into a Boolean flow of restrictionActionProgressVisibility; a
 * suspended downstream collector also suspends the upstream collection.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RestrictionActionProgressVisibilityFlow(
    private val unsafeTransform: Flow<ProfileViewState>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        unsafeTransform.collect(RestrictionActionProgressVisibilityCollector(collector))
    }
}
