/*
 * Actions the config list reports; its one case carries the changed item.
 */
package com.elletix.whisk.core.debug.config.adapter

sealed class ConfigInteractions {
    data class ValueHasChanged(val item: ConfigItem) : ConfigInteractions()
}
