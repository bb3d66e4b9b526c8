/*
 * Exposes a ProfileViewState flow as its nullable showAvatar users; nothing is read upstream until
 * collect is called, and each call collects the source anew.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.model.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowAvatarFlow(
    private val sourceFlow: Flow<ProfileViewState>
) : Flow<User?> {
    override suspend fun collect(collector: FlowCollector<User?>) {
        sourceFlow.collect(ShowAvatarCollector(collector))
    }
}
