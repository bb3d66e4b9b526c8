/*
 * Derives a Boolean stream of showForgotPasswordButton from upstream states. The upstream type,
 * Flow of SettingsFieldEditState, is what lets the collector's cast hold.
 */
package com.elletix.whisk.features.main.settings.settingsfieldedit

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ShowForgotPasswordButtonFlow(private val upstream: Flow<SettingsFieldEditState>) : Flow<Boolean> {

    @InternalCoroutinesApi
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return upstream.collect(ShowForgotPasswordButtonFlowCollector(collector))
    }
}
