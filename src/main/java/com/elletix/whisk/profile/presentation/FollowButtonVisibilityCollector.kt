/*
 * Passes followButtonVisibility from every incoming ProfileViewState to the wrapped collector;
 * repeats are not filtered, and each emit suspends until the downstream emit returns.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

class FollowButtonVisibilityCollector(
    private val collector: FlowCollector<VisibilityState>,
) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) = collector.emit(value.followButtonVisibility)
}
