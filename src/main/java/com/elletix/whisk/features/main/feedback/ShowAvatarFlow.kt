/*
 * Exposes the nullable User in reportAuthor from every upstream state, wrapping the downstream
 * collector in a ShowAvatarFlowCollector on each collect.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.core.model.user.User
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowAvatarFlow(private val upstream: Flow<SendFeedbackViewState>) : Flow<User?> {
    override suspend fun collect(collector: FlowCollector<User?>) {
        upstream.collect(ShowAvatarFlowCollector(collector))
    }
}
