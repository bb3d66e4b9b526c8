/*
 * Reads and switches the server environment: the selected one comes from ServerEnvPreferences, the
 * prod and dev ones from ServerEnvProvider, and the custom list from Config. Only updateEnv and
 * getCustomEnvs switch to the injected IO dispatcher; the other getters run in the caller's
 * coroutine context.
 */
package com.elletix.whisk.features.main.debug.envconfig

import com.elletix.whisk.core.core.common.serverEnv.ServerEnvPreferences
import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.ServerEnv
import com.elletix.whisk.core.eventbus.AppRestartNotifier
import com.elletix.whisk.data.common.serverenv.ServerEnvProvider
import com.elletix.whisk.di.IO
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class EnvConfigInteractorImpl @Inject constructor(
    private val serverEnvPreferences: ServerEnvPreferences,
    private val serverEnvProvider: ServerEnvProvider,
    private val config: Config,
    @IO private val ioDispatcher: CoroutineDispatcher,
    private val appRestartNotifier: AppRestartNotifier,
) : EnvConfigInteractor {

    override suspend fun getCurrentEnv(): ServerEnv = serverEnvPreferences.getServerEnv()

    override suspend fun getProdEnv(): ServerEnv = serverEnvProvider.getProdEnv()

    override suspend fun getDevEnv(): ServerEnv = serverEnvProvider.getDevEnv()

    /**
     * Writing the preference does not restart anything by itself; callers request that separately
     * through callForRestart.
     */
    override suspend fun updateEnv(env: ServerEnv) {
        withContext(ioDispatcher) {
            serverEnvPreferences.updateEnv(env)
        }
    }

    override suspend fun getCustomEnvs(): List<ServerEnv> {
        return withContext(ioDispatcher) {
            config.serverEnvironments
        }
    }

    /**
     * Not suspending, so it can be called outside a coroutine.
     */
    override fun callForRestart() {
        appRestartNotifier.invokeRestart()
    }
}
