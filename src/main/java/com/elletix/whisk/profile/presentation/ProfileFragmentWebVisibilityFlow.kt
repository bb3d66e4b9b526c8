/*
 * Narrows a ProfileViewState flow to its web SocialLinksVisibility. Every collect call wraps the
 * new collector in a ProfileFragmentWebVisibilityCollector and collects the upstream flow again.
 */
package com.elletix.whisk.profile.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentWebVisibilityFlow(private val flow: Flow<ProfileViewState>) : Flow<ProfileViewState.SocialLinksVisibility> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.SocialLinksVisibility>) {
        flow.collect(ProfileFragmentWebVisibilityCollector(collector))
    }
}
