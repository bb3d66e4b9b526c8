/*
 * Events that rows send to the adapter: an edited value, or the row being unbound.
 */
package com.elletix.whisk.core.debug.config.adapter

sealed class ConfigUiState {
    data class ValueHasChanged(val item: ConfigItem) : ConfigUiState()
    data class OnUnbind(val item: ConfigItem) : ConfigUiState()
}
