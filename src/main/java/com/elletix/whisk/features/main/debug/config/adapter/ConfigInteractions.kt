package com.elletix.whisk.features.main.debug.config.adapter

/**
 * Events the adapter reports outward, currently only a changed value.
 */
sealed class ConfigInteractions {
    data class ValueHasChanged(val item: ConfigItem) : ConfigInteractions()
}
