/*
 * Receives row events; the config adapter implements it to track edits.
 */
package com.elletix.whisk.core.debug.config.adapter

interface ConfigUiStateListener {
    operator fun invoke(state: ConfigUiState)
}
