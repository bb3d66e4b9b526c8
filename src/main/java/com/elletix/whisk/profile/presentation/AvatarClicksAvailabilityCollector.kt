/*
 * Forwards each ProfileViewState to the wrapped collector as its avatarClicksAvailability value,
 * without filtering out repeated values.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class AvatarClicksAvailabilityCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) = collector.emit(value.avatarClicksAvailability)
}
