/*
 * Passes on only webVisibility, a SocialLinksVisibility, from each ProfileViewState it receives. T
 * is not checked at compile time, so other types fail at the cast.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentWebVisibilityCollector<T>(private val collector: FlowCollector<ProfileViewState.SocialLinksVisibility>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(
            (value as ProfileViewState).webVisibility,
        )
    }
}
