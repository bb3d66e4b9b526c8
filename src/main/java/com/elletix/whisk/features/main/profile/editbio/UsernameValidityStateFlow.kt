/*
 * Exposes the username validity states of a view-state flow; collection runs upstream through
 * UsernameValidityStateCollector, so each upstream state yields exactly one validity state.
 */
package com.elletix.whisk.features.main.profile.editbio

import com.elletix.whisk.core.ui.widget.InputBox
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UsernameValidityStateFlow(val flow: Flow<EditProfileViewState>) : Flow<InputBox.ValidityState> {
    override suspend fun collect(collector: FlowCollector<InputBox.ValidityState>) {
        flow.collect(UsernameValidityStateCollector(collector))
    }
}
