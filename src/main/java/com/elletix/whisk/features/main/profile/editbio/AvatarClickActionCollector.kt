/*
 * Forwards the avatarClickAction of each incoming view state to the wrapped collector, one
 * emission per state.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.FlowCollector

class AvatarClickActionCollector<T>(
    val collector: FlowCollector<EditProfileViewState.AvatarClickAction>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as EditProfileViewState).avatarClickAction)
    }
}
