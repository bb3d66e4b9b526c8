/*
 * Keeps the latest launch-link parsing result as observable state: null until one is saved, and
 * null again after reset.
 */
package com.elletix.whisk.core.mainflowlaunchlinkholder

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class MainFlowLaunchLinkHolder {

    private val launchLinkMutableStateFlow = MutableStateFlow<MainFlowLaunchLinkResult?>(null)
    val launchLink: StateFlow<MainFlowLaunchLinkResult?> = launchLinkMutableStateFlow

    fun reset() {
        launchLinkMutableStateFlow.update { null }
    }

    /**
     * Saving a result equal to the current one sends nothing new to collectors.
     */
    fun saveParsingResult(parsingResult: MainFlowLaunchLinkResult) {
        launchLinkMutableStateFlow.update { parsingResult }
    }
}
