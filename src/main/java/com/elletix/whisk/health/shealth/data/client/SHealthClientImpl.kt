/*
 * Wraps a HealthDataStore connection and exposes its state as a flow, plus suspend helpers for
 * permissions, data reads and the user profile. The store reports back through this class's
 * ConnectionListener callbacks, which write into one MutableStateFlow. connect() starts the
 * service and then waits on that flow for an answer. Every helper builds its SDK object from the
 * same store.
 */
package com.elletix.whisk.health.shealth.data.client

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.elletix.whisk.health.shealth.data.models.SHealthClientConnectionResult
import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataResolver
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.samsung.android.sdk.healthdata.HealthUserProfile
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SHealthClientImpl @Inject constructor(
    context: Context
) : SHealthClient, HealthDataStore.ConnectionListener {

    /**
     * Passing this as the listener routes the store's connection callbacks into connectionFlow.
     */
    private val store = HealthDataStore(context, this)
    /**
     * Starts as Disconnected, which connect() treats as no answer yet.
     */
    private val connectionFlow = MutableStateFlow<SHealthClientConnectionResult>(SHealthClientConnectionResult.Disconnected)
    override val connectionResult: Flow<SHealthClientConnectionResult> = connectionFlow

    override suspend fun connect(): SHealthClientConnectionResult {
        store.connectService(CONNECTION_TIMEOUT)
        // Wait for the first non-disconnected state reported by the listener callbacks
        val result = withTimeoutOrNull(CONNECTION_TIMEOUT) {
            connectionFlow.first { it != SHealthClientConnectionResult.Disconnected }
        }
        return result ?: SHealthClientConnectionResult.Disconnected
    }

    override fun onConnected() {
        connectionFlow.value = SHealthClientConnectionResult.Connected
    }

    override fun onConnectionFailed(error: HealthConnectionErrorResult) {
        // Failed carries the SDK error, and connect() returns it just as it returns Connected.
        connectionFlow.value = SHealthClientConnectionResult.Failed(error)
    }

    override fun disconnect() {
        store.disconnectService()
        // Set directly rather than waiting for onDisconnected, so the flow reads Disconnected as
        // soon as this returns.
        connectionFlow.value = SHealthClientConnectionResult.Disconnected
    }

    override fun onDisconnected() {
        connectionFlow.value = SHealthClientConnectionResult.Disconnected
    }

    override suspend fun isPermissionAcquired(
        permissions: Set<HealthPermissionManager.PermissionKey>
    ): Map<HealthPermissionManager.PermissionKey, Boolean> {
        // Runs on the caller's dispatcher with no thread switch.
        return HealthPermissionManager(store).isPermissionAcquired(permissions)
    }

    override suspend fun requestPermissions(
        permissions: Set<HealthPermissionManager.PermissionKey>
    ): HealthPermissionManager.PermissionResult {
        // The permission request has to be started on the main thread
        val resultHolder = withContext(Dispatchers.Main) {
            HealthPermissionManager(store).requestPermissions(permissions)
        }
        // Only starting the request runs on Main. The coroutine then suspends until the result
        // listener fires.
        return suspendCoroutine {
            resultHolder.setResultListener { response ->
                it.resume(response)
            }
        }
    }

    override suspend fun resolveHealthData(request: HealthDataResolver.ReadRequest): HealthDataResolver.ReadResult {
        // Each call builds a fresh resolver bound to a main-looper Handler.
        val resolver = HealthDataResolver(store, Handler(Looper.getMainLooper()))
        return suspendCoroutine {
            // The read starts inside the suspendCoroutine block, so its listener is attached
            // before the coroutine suspends.
            val result = resolver.read(request)
            result.setResultListener { response ->
                it.resume(response)
            }
        }
    }

    override suspend fun resolveUserProfile(): HealthUserProfile {
        return HealthUserProfile.getProfile(store)
    }

    companion object {
        /**
         * Used both as the service's connect timeout and as the limit on connect()'s wait.
         */
        private const val CONNECTION_TIMEOUT = 10000L
    }
}
