package com.elletix.whisk.features.main.debug.config.adapter

/**
 * Events that rows send to the adapter: an edit, or a row being unbound.
 */
sealed class ConfigUiState {
    data class ValueHasChanged(val item: ConfigItem) : ConfigUiState()
    data class OnUnbind(val item: ConfigItem) : ConfigUiState()
}
