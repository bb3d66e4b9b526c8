/*
 * Contract for reading config flags as list items, saving the user's manual overrides and clearing
 * them again.
 */
package com.elletix.whisk.core.debug.config

import com.elletix.whisk.core.debug.config.adapter.ConfigItem

interface ConfigInteractor {
    suspend fun getConfigFlags(): List<ConfigItem>

    suspend fun setManualFlags(updatedItems: List<ConfigItem>)

    suspend fun reset()
}
