/*
 * Holds the flags shown on screen and whether an operation is running.
 */
package com.elletix.whisk.core.debug.config

import com.elletix.whisk.core.debug.config.adapter.ConfigItem

data class ConfigViewState(
    val adapterData: List<ConfigItem> = emptyList(),
    val loading: Boolean = false
)
