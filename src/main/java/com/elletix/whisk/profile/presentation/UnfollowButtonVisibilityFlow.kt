/*
 * Projects a ProfileViewState flow onto unfollowButtonVisibility; each collect call runs the
 * upstream flow through a new UnfollowButtonVisibilityCollector, so visibility values arrive in
 * upstream order.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UnfollowButtonVisibilityFlow(
    private val flow: Flow<ProfileViewState>,
) : Flow<VisibilityState> {
    override suspend fun collect(collector: FlowCollector<VisibilityState>) = flow.collect(UnfollowButtonVisibilityCollector(collector))
}
