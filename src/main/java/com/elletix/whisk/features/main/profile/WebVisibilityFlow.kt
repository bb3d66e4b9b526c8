/*
 * Exposes the webVisibility of a ProfileViewState flow as SocialLinksVisibility values, collecting
 * upstream through a WebVisibilityCollector whenever collect is called.
 */
package com.elletix.whisk.features.main.profile

import kotlinx.coroutines.flow.FlowCollector

class WebVisibilityFlow(
    private val unsafeTransform: kotlinx.coroutines.flow.Flow<ProfileViewState>
) : kotlinx.coroutines.flow.Flow<ProfileViewState.SocialLinksVisibility> {
    override suspend fun collect(collector: FlowCollector<ProfileViewState.SocialLinksVisibility>) {
        unsafeTransform.collect(WebVisibilityCollector(collector))
    }
}
