/*
 * Receives the interactions that the config adapter reports, such as changed values.
 */
package com.elletix.whisk.core.debug.config.adapter

fun interface ConfigInteractionListener {
    operator fun invoke(action: ConfigInteractions)
}
