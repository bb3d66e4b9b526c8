/*
 * Narrows a stream of SettingsFieldEditState to its hideForgotButton flag, emitting one Boolean
 * for each upstream state.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect

class SettingsFieldEditHideForgotButtonFlow(
    private val flow: Flow<SettingsFieldEditState>
) : Flow<Boolean> {

    /**
     * Every collector starts its own collection of the wrapped flow, and the same flag value may
     * be emitted repeatedly.
     */
    override suspend fun collect(collector: FlowCollector<Boolean>) = flow.collect {
        collector.emit(it.hideForgotButton)
    }
}
