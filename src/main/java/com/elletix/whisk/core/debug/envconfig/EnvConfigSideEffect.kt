/*
 * One-shot UI event that passes custom environment names to a popup.
 */
package com.elletix.whisk.core.debug.envconfig

sealed class EnvConfigSideEffect {
    class ShowCustomEnvPopup(val envs: List<String>) : EnvConfigSideEffect()
}
