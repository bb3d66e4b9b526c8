/*
 * Keeps the latest parsed launch link as observable state. Saving a result replaces the previous
 * one, and reset returns it to null, which is also its initial value.
 */
package com.elletix.whisk.data.mainflowlinkholder

import com.elletix.whisk.features.main.MainFlowLaunchLinkResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class MainFlowLaunchLinkHolder {

    private val launchLinkMutableStateFlow = MutableStateFlow<MainFlowLaunchLinkResult?>(null)
    /**
     * Exposed read-only, so only this holder's methods can change the value.
     */
    val launchLink: StateFlow<MainFlowLaunchLinkResult?> = launchLinkMutableStateFlow

    fun saveParsingResult(parsingResult: MainFlowLaunchLinkResult) {
        launchLinkMutableStateFlow.update { parsingResult }
    }

    fun reset() {
        launchLinkMutableStateFlow.update { null }
    }
}
