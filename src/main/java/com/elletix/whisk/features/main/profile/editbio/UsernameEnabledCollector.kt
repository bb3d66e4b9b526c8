/*
 * Sends the usernameEnabled flag of every incoming view state to the wrapped collector, in arrival
 * order.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.FlowCollector

class UsernameEnabledCollector<T>(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as EditProfileViewState).usernameEnabled)
    }
}
