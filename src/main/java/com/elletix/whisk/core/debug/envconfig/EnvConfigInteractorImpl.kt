/*
 * Implements EnvConfigInteractor by sending each request to its own source. The current env comes
 * from serverEnvPreferences, the prod and dev envs from serverEnvProvider, and the custom list
 * from config. Saving the env and reading config run on Dispatchers.IO, and restart requests go
 * straight to appRestartNotifier.
 */
package com.elletix.whisk.core.debug.envconfig

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.eventbus.AppRestartNotifier
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EnvConfigInteractorImpl @Inject constructor(
    private val serverEnvPreferences: ServerEnvPreferences,
    private val serverEnvProvider: ServerEnvProvider,
    private val config: Config,
    private val appRestartNotifier: AppRestartNotifier
) : EnvConfigInteractor {

    /**
     * Unlike updateEnv, this read runs on the caller's dispatcher.
     */
    override suspend fun getCurrentEnv(): ServerEnv = serverEnvPreferences.getServerEnv()

    override suspend fun getProdEnv(): ServerEnv = serverEnvProvider.prodEnv

    override suspend fun getDevEnv(): ServerEnv = serverEnvProvider.devEnv

    override suspend fun updateEnv(env: ServerEnv) {
        withContext(Dispatchers.IO) {
            serverEnvPreferences.updateEnv(env)
        }
    }

    override suspend fun getCustomEnvs(): List<ServerEnv> = withContext(Dispatchers.IO) {
        config.serverEnvironments
    }

    override fun callForRestart() {
        appRestartNotifier.invokeRestart()
    }
}
