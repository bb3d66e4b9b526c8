/*
 * Narrows a view-state flow to its avatar click actions; collecting it collects the upstream flow
 * through AvatarClickActionCollector.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvatarClickActionFlow(val flow: Flow<EditProfileViewState>) : Flow<EditProfileViewState.AvatarClickAction> {
    override suspend fun collect(collector: FlowCollector<EditProfileViewState.AvatarClickAction>) {
        flow.collect(AvatarClickActionCollector(collector))
    }
}
