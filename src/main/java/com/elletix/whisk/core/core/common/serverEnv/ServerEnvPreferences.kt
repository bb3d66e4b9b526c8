/*
 * Gives the current server environment without suspending, while saving a new one suspends.
 */
package com.elletix.whisk.core.core.common.serverEnv

import com.elletix.whisk.core.core.data.ServerEnv

interface ServerEnvPreferences {

    fun getServerEnv(): ServerEnv
    suspend fun updateEnv(env: ServerEnv)
}
