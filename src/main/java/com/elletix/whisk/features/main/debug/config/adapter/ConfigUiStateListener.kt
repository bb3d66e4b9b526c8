package com.elletix.whisk.features.main.debug.config.adapter

/**
 * The channel through which rows report their state to the adapter.
 */
fun interface ConfigUiStateListener {
    operator fun invoke(uiState: ConfigUiState)
}
