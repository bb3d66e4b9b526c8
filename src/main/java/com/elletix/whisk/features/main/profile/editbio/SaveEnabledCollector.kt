/*
 * Passes each view state's saveEnabled flag downstream, casting every incoming value to
 * EditProfileViewState.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.FlowCollector

class SaveEnabledCollector<T>(val collector: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as EditProfileViewState).saveEnabled)
    }
}
