/*
 * Holds the environment screen's state: select shows the environment found at start, environment
 * the one last picked, and both stay null until set.
 */
package com.elletix.whisk.features.main.debug.envconfig

import com.elletix.whisk.core.core.data.ServerEnv

data class EnvConfigViewState(
    val environment: Environment? = null,
    val select: Select? = null
) {
    sealed class Select {
        object Prod : Select()
        object Dev : Select()
        class Custom(val envName: String) : Select()
    }

    class Environment(
        val env: ServerEnv,
        val isCustom: Boolean = false
    )
}
