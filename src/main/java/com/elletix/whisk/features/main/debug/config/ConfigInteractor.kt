/*
 * Declares suspending operations that read the config flags as ConfigItem lists, override some of
 * them, and reset the overrides.
 */
package com.elletix.whisk.features.main.debug.config

import com.elletix.whisk.features.main.debug.config.adapter.ConfigItem

interface ConfigInteractor {
    suspend fun getConfigFlags(): List<ConfigItem>
    suspend fun setManualFlags(flags: List<ConfigItem>)
    suspend fun reset()
}
