/*
 * Turns each view state into one Boolean for a downstream collector.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.FlowCollector

class AvatarBusyCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Values must be EditProfileViewState, or the cast throws.
        val value = value as EditProfileViewState
        collector.emit(value.avatarLoading || value.avatarUploading)
    }
}
