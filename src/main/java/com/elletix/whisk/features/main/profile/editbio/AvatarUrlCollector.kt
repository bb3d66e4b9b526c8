/*
 * Emits the possibly null avatarUrl of each view state; incoming values must be
 * EditProfileViewState.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.FlowCollector

class AvatarUrlCollector<T>(val collector: FlowCollector<String?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as EditProfileViewState).avatarUrl)
    }
}
