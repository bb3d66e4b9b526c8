/*
 * Declares the data-side contract behind the interactor, mirroring its four suspend operations one
 * for one with identical return types.
 */
package com.elletix.whisk.smartthings.connect.connect.domain.boundary

import com.elletix.whisk.smartthings.model.SupportedSmartDevices

interface SmartThingsConnectRepository {

    suspend fun isConnected(): Boolean

    suspend fun connect(): String

    suspend fun disconnect()

    suspend fun getSupportedDevices(): SupportedSmartDevices
}
