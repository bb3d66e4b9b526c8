/*
 * Declares suspending reads of prod, dev, custom and current ServerEnv values, an env update, and
 * a non-suspending restart request.
 */
package com.elletix.whisk.core.debug.envconfig

import com.elletix.whisk.core.core.data.ServerEnv

interface EnvConfigInteractor {
    suspend fun getProdEnv(): ServerEnv
    suspend fun getDevEnv(): ServerEnv
    suspend fun getCustomEnvs(): List<ServerEnv>
    suspend fun getCurrentEnv(): ServerEnv
    suspend fun updateEnv(env: ServerEnv)
    fun callForRestart()
}
