/*
 * Contract for reading the production, development, custom and current server environments, saving
 * a chosen one, and requesting a restart.
 */
package com.elletix.whisk.features.main.debug.envconfig

import com.elletix.whisk.core.core.data.ServerEnv

interface EnvConfigInteractor {
    fun callForRestart()

    /**
     * Returns null when no current environment is available.
     */
    suspend fun getCurrentEnv(): ServerEnv?
    suspend fun getProdEnv(): ServerEnv
    suspend fun getDevEnv(): ServerEnv
    suspend fun getCustomEnvs(): List<ServerEnv>
    suspend fun updateEnv(env: ServerEnv)
}
