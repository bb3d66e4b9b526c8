/*
 * Receives adapter events that are meant for code outside the adapter.
 */
package com.elletix.whisk.features.main.debug.config.adapter

fun interface ConfigInteractionListener {
    operator fun invoke(interactions: ConfigInteractions)
}
