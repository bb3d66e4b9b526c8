/*
 * Screen state for the config list, where items default to empty and loading defaults to false.
 */
package com.elletix.whisk.features.main.debug.config

import com.elletix.whisk.features.main.debug.config.adapter.ConfigItem

data class ConfigViewState(
    val adapterData: List<ConfigItem> = emptyList(),
    val loading: Boolean = false
)
