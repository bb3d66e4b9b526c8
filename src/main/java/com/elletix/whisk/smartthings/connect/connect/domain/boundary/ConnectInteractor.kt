/*
 * Defines suspend operations to check, open and close the connection and to fetch supported
 * devices, so callers must invoke them from a coroutine.
 */
package com.elletix.whisk.smartthings.connect.connect.domain.boundary

import com.elletix.whisk.smartthings.model.SupportedSmartDevices

interface ConnectInteractor {

    suspend fun isConnected(): Boolean

    suspend fun connect(): String

    suspend fun disconnect()

    suspend fun getSupportedDevices(): SupportedSmartDevices
}
