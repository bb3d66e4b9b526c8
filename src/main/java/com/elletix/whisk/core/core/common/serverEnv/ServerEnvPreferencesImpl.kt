/*
 * Stores the server environment as a proto record in DataStore and exposes it as a ServerEnv. On
 * construction the record is read once and mapped. Empty event gRPC, media and domain values are
 * filled from constructor defaults. getServerEnv returns that snapshot. updateEnv rewrites the
 * whole record using the same defaults, but does not change the snapshot this instance holds, so
 * the new values show up only in a later instance.
 */
package com.elletix.whisk.core.core.common.serverEnv

import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore

import com.elletix.whisk.ServerEnvObj
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.util.extension.nullIfEmpty

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ServerEnvPreferencesImpl(
    serializer: Serializer<ServerEnvObj>,
    val context: Context,
    private val defaultEventGrpcApiUrl: String,
    private val mediaUrl: String,
    private val mediaDevUrl: String,
    private val whiskDomain: String,
    private val whiskDomainDev: String,
) :
    ServerEnvPreferences {

    /**
     * Backs the record with the file server_env_obj.proto, encoded by the injected serializer.
     */
    private val Context.dataStore: DataStore<ServerEnvObj> by dataStore(
        fileName = "server_env_obj.proto",
        serializer = serializer,
    )

    // Read once, blocking, when the instance is created.
    private val serverEnv = runBlocking {
        // first() takes the first record emitted, so later changes to the store never reach this
        // field.
        context.dataStore.data
            .map { serverEnvObj ->
                ServerEnv(
                    name = serverEnvObj.name,
                    apiUrl = serverEnvObj.apiUrl,
                    grpcApiUrl = serverEnvObj.grpcApiUrl,
                    eventGrpcApiUrl = serverEnvObj.eventApiGrpc.nullIfEmpty() ?: defaultEventGrpcApiUrl,
                    eventRestApiUrl = "",
                    mixpanelToken = serverEnvObj.mixpanelToken,
                    whiskCloudTrackingId = serverEnvObj.whiskCloudTrackingId,
                    appClientId = serverEnvObj.appClientId,
                    mediaUrl = getNonEmptyMediaUrl(serverEnvObj.mediaUrl),
                    domain = getNonEmptyDomainUrl(serverEnvObj.domain),
                    cdnUrl = serverEnvObj.cdnUrl,
                )
            }
            .first()
    }

    /**
     * Returns the value read at construction, even after updateEnv has run.
     */
    override fun getServerEnv(): ServerEnv {
        return serverEnv
    }

    override suspend fun updateEnv(env: ServerEnv) {
        // The current record in prefs is ignored, and every field of the new record comes from
        // env; a null eventGrpcApiUrl is stored as defaultEventGrpcApiUrl.
        context.dataStore.updateData { prefs ->
            ServerEnvObj.newBuilder()
                .setName(env.name)
                .setApiUrl(env.apiUrl)
                .setGrpcApiUrl(env.grpcApiUrl)
                .setEventApiGrpc(env.eventGrpcApiUrl ?: defaultEventGrpcApiUrl)
                .setMixpanelToken(env.mixpanelToken)
                .setWhiskCloudTrackingId(env.whiskCloudTrackingId)
                .setAppClientId(env.appClientId)
                .setMediaUrl(getNonEmptyMediaUrl(env.mediaUrl))
                .setDomain(getNonEmptyDomainUrl(env.domain))
                .setCdnUrl(env.cdnUrl)
                .build()
        }
    }

    /**
     * Whenever nullIfEmpty gives null, mediaUrl is used instead; for example, an empty stored
     * media URL reads back as the constructor's mediaUrl.
     */
    private fun getNonEmptyMediaUrl(url: String) = url.nullIfEmpty() ?: mediaUrl

    /**
     * Falls back to whiskDomain in the same way, both when reading and when saving.
     */
    private fun getNonEmptyDomainUrl(url: String) = url.nullIfEmpty() ?: whiskDomain
}
