/*
 * Sealed hierarchy of one-off effects, currently holding only a popup listing environments.
 */
package com.elletix.whisk.features.main.debug.envconfig

sealed class EnvConfigSideEffect {
    class ShowCustomEnvPopup(val envs: List<String>) : EnvConfigSideEffect()
}
