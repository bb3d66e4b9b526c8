/*
 * Exposes a flow of states as a flow of ConfirmationCodeState by wrapping the downstream collector
 * in CountDownSnackBarVisibilityCollector.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import com.elletix.whisk.auth.model.ConfirmationCodeState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CountDownSnackBarVisibilityFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<ConfirmationCodeState> {
    /**
     * The flow is cold, so each collect call subscribes to upstream again.
     */
    override suspend fun collect(collector: FlowCollector<ConfirmationCodeState>) {
        upstream.collect(CountDownSnackBarVisibilityCollector(collector))
    }
}
