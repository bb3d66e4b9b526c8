/*
 * Emits the sendButtonEnabled flag of each PostRepliesViewState to the wrapped collector, casting
 * each value first.
 */
package com.elletix.whisk.features.main.posts.replies

import kotlinx.coroutines.flow.FlowCollector

class SendButtonEnabledCollector<T>(private val collector: FlowCollector<Boolean>) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        collector.emit((value as PostRepliesViewState).sendButtonEnabled)
    }
}
