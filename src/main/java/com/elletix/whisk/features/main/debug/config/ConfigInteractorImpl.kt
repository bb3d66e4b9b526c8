/*
 * Adapts Config to ConfigItem lists. getConfigFlags reads every ConfigKey and builds a checkbox or
 * text item for each. setManualFlags compares the incoming items against a fresh read and passes
 * only the changes to config. reset delegates to resetManualFlags.
 */
package com.elletix.whisk.features.main.debug.config

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.ConfigKey
import com.elletix.whisk.features.main.debug.config.adapter.ConfigItem
import javax.inject.Inject

class ConfigInteractorImpl @Inject constructor(private val config: Config) : ConfigInteractor {

    override suspend fun getConfigFlags(): List<ConfigItem> {
        return ConfigKey.values().map { key ->
            val value = config.getByKey(key)
            when {
                // The strict parse accepts only the exact strings "true" and "false", so a value
                // such as "True" or "1" stays a Text item.
                value.toBooleanStrictOrNull() != null -> ConfigItem.Checkbox(key, value.toBoolean())
                else -> ConfigItem.Text(key, value)
            }
        }
    }

    override suspend fun setManualFlags(flags: List<ConfigItem>) {
        val oldConfig = getConfigFlags()
        // Only values that differ from the current config are passed on
        val newConfig = buildMap<ConfigKey, String> {
            flags.forEach {
                // A key missing from oldConfig gives a null oldValue, so it counts as changed. A
                // key repeated in flags overwrites its earlier map entry.
                val oldConfigItem = oldConfig.find { item -> item.key == it.key }
                val oldValue = oldConfigItem?.value
                val newValue = it.value
                if (newValue != oldValue) {
                    put(it.key, it.value)
                }
            }
        }
        config.setManualFlags(newConfig)
    }

    override suspend fun reset() {
        config.resetManualFlags()
    }
}
