/*
 * Turns ProfileViewState updates into a String? flow of setUsername values; each collect call
 * subscribes to the upstream flow again.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsernameFlow(private val unsafeTransformInlined: Flow<ProfileViewState>) : Flow<String?> {

    override suspend fun collect(collector: FlowCollector<String?>) {
        unsafeTransformInlined.collect(UsernameFlowCollector(collector))
    }

}
