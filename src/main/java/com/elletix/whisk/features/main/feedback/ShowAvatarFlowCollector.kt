/*
 * Forwards reportAuthor from each state downstream, emitting a null author as it is and passing
 * repeated values through again.
 */
package com.elletix.whisk.features.main.feedback

import com.elletix.whisk.core.model.user.User
import kotlinx.coroutines.flow.FlowCollector

class ShowAvatarFlowCollector(
    private val collector: FlowCollector<User?>
) : FlowCollector<SendFeedbackViewState> {
    override suspend fun emit(value: SendFeedbackViewState) {
        collector.emit(value.reportAuthor)
    }
}
