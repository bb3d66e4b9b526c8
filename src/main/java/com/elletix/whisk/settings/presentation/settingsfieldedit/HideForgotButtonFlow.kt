/*
 * Turns a flow of states into a Boolean flow, and each collect subscribes to upstream through a
 * new HideForgotButtonCollector.
 */
package com.elletix.whisk.settings.presentation.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HideForgotButtonFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(HideForgotButtonCollector(collector))
    }
}
