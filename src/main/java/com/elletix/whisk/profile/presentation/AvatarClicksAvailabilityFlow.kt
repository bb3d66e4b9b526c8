/*
 * Exposes avatarClicksAvailability from a ProfileViewState flow; each collect call collects the
 * wrapped flow once through a new AvatarClicksAvailabilityCollector.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvatarClicksAvailabilityFlow(
    private val flow: Flow<ProfileViewState>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect(AvatarClicksAvailabilityCollector(collector))
}
