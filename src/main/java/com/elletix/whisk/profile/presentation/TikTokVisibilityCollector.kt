/*
 * Wraps a VisibilityState collector so it can take whole ProfileViewState values, passing on only
 * each one's tikTokVisibility.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.util.ui.VisibilityState
import kotlinx.coroutines.flow.FlowCollector

class TikTokVisibilityCollector(
    private val collector: FlowCollector<VisibilityState>,
) : FlowCollector<ProfileViewState> {

    override suspend fun emit(value: ProfileViewState) {
        // Values are forwarded one for one, so equal values in a row are not filtered out.
        collector.emit(value.tikTokVisibility)
    }
}
