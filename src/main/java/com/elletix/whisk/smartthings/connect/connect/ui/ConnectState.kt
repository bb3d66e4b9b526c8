/*
 * Screen state; the fragment's own collector reads only isLoading, and the defaults describe an
 * idle, disconnected screen.
 */
package com.elletix.whisk.smartthings.connect.connect.ui

import com.elletix.whisk.smartthings.model.SupportedSmartDevices

data class ConnectState(
    val isLoading: Boolean = false,
    val isConnected: Boolean = false,
    val supportedSmartDevices: SupportedSmartDevices? = null
)
