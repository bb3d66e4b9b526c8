/*
 * Holds the debug environment-config screen state: the current server environment with its custom
 * flag, and the chosen option.
 */
package com.elletix.whisk.core.debug.envconfig

import com.elletix.whisk.core.core.data.ServerEnv

data class EnvConfigViewState(
    val environment: Environment? = null,
    val select: Select? = null
) {
    class Environment(val env: ServerEnv, val isCustom: Boolean = false)

    sealed class Select {
        object Dev : Select()

        object Prod : Select()

        class Custom(val envName: String) : Select()
    }
}
