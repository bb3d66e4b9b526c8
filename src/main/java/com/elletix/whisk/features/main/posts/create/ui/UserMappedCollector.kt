/*
 * Forwards the user field of each incoming CreatePostViewState to the wrapped UserAccount
 * collector and drops the rest of the state.
 */
package com.elletix.whisk.features.main.posts.create.ui

import com.elletix.whisk.core.model.user.UserAccount

import kotlinx.coroutines.flow.FlowCollector

internal class UserMappedCollector(
    private val collector: FlowCollector<UserAccount>,
) : FlowCollector<CreatePostViewState> {
    override suspend fun emit(value: CreatePostViewState) {
        collector.emit(value.user)
    }
}
