/*
 * Derives a UserAccount flow from the view-state flow; it holds no state, so every collect call
 * collects source through a new UserMappedCollector.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.model.user.UserAccount

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UserMappedFlow(
    private val source: Flow<CreatePostViewState>,
) : Flow<UserAccount> {
    override suspend fun collect(collector: FlowCollector<UserAccount>) {
        source.collect(UserMappedCollector(collector = collector))
    }
}
