/*
 * Implements the connect interactor by forwarding each of its four suspend calls directly to the
 * injected repository, adding no caching, mapping or error handling.
 */
package com.elletix.whisk.smartthings.connect.connect.domain

import com.elletix.whisk.smartthings.connect.connect.domain.boundary.ConnectInteractor
import com.elletix.whisk.smartthings.connect.connect.domain.boundary.SmartThingsConnectRepository
import javax.inject.Inject

class ConnectInteractorImpl @Inject constructor(private val repository: SmartThingsConnectRepository) : ConnectInteractor {

    override suspend fun isConnected() = repository.isConnected()

    /**
     * Returns the repository's String unchanged, and any exception it throws reaches the caller.
     */
    override suspend fun connect() = repository.connect()

    override suspend fun disconnect() = repository.disconnect()

    override suspend fun getSupportedDevices() = repository.getSupportedDevices()
}
