/*
 * Exposes a Boolean flow that is true whenever the wrapped state flow reports the avatar as
 * loading or uploading.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AvatarBusyFlow(private val flow: Flow<EditProfileViewState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(AvatarBusyCollector(collector))
    }
}
