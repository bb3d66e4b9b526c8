/*
 * Bridges Config and the debug list by reading each ConfigKey into an item and writing back only
 * the values the user changed.
 */
package com.elletix.whisk.core.debug.config

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.ConfigKey
import com.elletix.whisk.core.debug.config.adapter.ConfigItem
import javax.inject.Inject

internal class ConfigInteractorImpl @Inject constructor(
    private val config: Config
) : ConfigInteractor {

    override suspend fun getConfigFlags(): List<ConfigItem> {
        return ConfigKey.values().map { key ->
            val value = config.getByKey(key)
            // Only the exact strings "true" or "false" become a checkbox, while values such as
            // "True" or "1" stay text items.
            value.toBooleanStrictOrNull()?.let { ConfigItem.Checkbox(key, it) }
                ?: ConfigItem.Text(key, value)
        }
    }

    override suspend fun setManualFlags(updatedItems: List<ConfigItem>) {
        // A fresh read serves as the baseline for the diff below.
        val oldItems = getConfigFlags()
        val manualFlags = buildMap<ConfigKey, String> {
            updatedItems.forEach { item ->
                val oldItem = oldItems.find { it.key == item.key }
                // A key missing from the fresh read compares against null, so it is always
                // written.
                if (item.value != oldItem?.value) {
                    put(item.key, item.value)
                }
            }
        }
        config.setManualFlags(manualFlags)
    }

    override suspend fun reset() {
        config.resetManualFlags()
    }
}
