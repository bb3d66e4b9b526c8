/*
 * Wraps a flow so that every collection routes values through
 * ObserveFeedbackNotifierFilterCollector, which drops feedback results whose last valuable screen
 * is not a community.
 */
package com.elletix.whisk.features.main.communities.community.edit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveFeedbackNotifierFilter<T>(private val flow: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(ObserveFeedbackNotifierFilterCollector(collector))
    }
}
