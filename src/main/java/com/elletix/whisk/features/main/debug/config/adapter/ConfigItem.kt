package com.elletix.whisk.features.main.debug.config.adapter

import com.elletix.whisk.core.core.data.ConfigKey

/**
 * value is the entry as a string: Text uses its text, and Checkbox uses "true" or "false" from
 * isChecked.
 */
sealed class ConfigItem(open val key: ConfigKey, val value: String) {
    data class Text(override val key: ConfigKey, val text: String) : ConfigItem(key, text)
    data class Checkbox(override val key: ConfigKey, val isChecked: Boolean) : ConfigItem(key, isChecked.toString())
}
