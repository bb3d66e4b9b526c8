/*
 * Passes the last name of every received view state to the downstream string collector and
 * suspends until that collector accepts it.
 */
package com.elletix.whisk.features.main.profile.editbio

import kotlinx.coroutines.flow.FlowCollector

class LastNameCollector(private val downstream: FlowCollector<String>) : FlowCollector<EditProfileViewState> {
    override suspend fun emit(value: EditProfileViewState) {
        return downstream.emit(value.lastName)
    }
}
