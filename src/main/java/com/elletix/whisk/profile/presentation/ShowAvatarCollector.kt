/*
 * Forwards each ProfileViewState's showAvatar user, possibly null, to the wrapped collector, so
 * downstream sees one value per state.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.model.user.User
import kotlinx.coroutines.flow.FlowCollector

class ShowAvatarCollector(
    private val collector: FlowCollector<User?>
) : FlowCollector<ProfileViewState> {
    override suspend fun emit(value: ProfileViewState) {
        collector.emit(value.showAvatar)
    }
}
