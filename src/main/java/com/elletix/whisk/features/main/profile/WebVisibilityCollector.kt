/*
 * Forwards each upstream ProfileViewState's webVisibility to the wrapped collector; values of any
 * other type fail the cast.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class WebVisibilityCollector<T>(
    private val unsafeFlow: kotlinx.coroutines.flow.FlowCollector<ProfileViewState.SocialLinksVisibility>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit((value as ProfileViewState).webVisibility)
    }
}
