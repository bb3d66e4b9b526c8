package com.elletix.whisk.data.common.serverenv

import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.debug.envconfig.ServerEnvProvider
import javax.inject.Inject

/**
 * The prod and dev environments offered by the debug server switcher. They name no host: the
 * backend's address comes from the stored server environment setting alone, and callers fall back
 * to their own defaults for empty values.
 */
class ServerEnvProviderImpl @Inject constructor() : ServerEnvProvider {
    override val devEnv: ServerEnv = emptyEnv(ServerEnv.FLAVOR_DEV)

    override val prodEnv: ServerEnv = emptyEnv(ServerEnv.FLAVOR_PROD)

    private fun emptyEnv(name: String) = ServerEnv(
        name = name,
        apiUrl = "",
        grpcApiUrl = "",
        eventGrpcApiUrl = "",
        eventRestApiUrl = "",
        mixpanelToken = "",
        whiskCloudTrackingId = "",
        appClientId = "",
        mediaUrl = "",
        domain = "",
    )
}
