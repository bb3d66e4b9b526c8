/*
 * Narrows a ProfileViewState flow to its FAB type, emitting one value per state, repeats included.
 * Each collect call collects the upstream flow again.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.core.model.CreationFabType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProfileFragmentFabVisibilityFlow(private val flow: Flow<ProfileViewState>) : Flow<CreationFabType?> {
    override suspend fun collect(collector: FlowCollector<CreationFabType?>) {
        flow.collect(ProfileFragmentFabVisibilityCollector(collector))
    }
}
