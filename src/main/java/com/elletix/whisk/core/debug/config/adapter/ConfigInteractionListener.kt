package com.elletix.whisk.core.debug.config.adapter

interface ConfigInteractionListener {
    /**
     * Receives edited config values.
     */
    operator fun invoke(action: ConfigInteractions)
}
