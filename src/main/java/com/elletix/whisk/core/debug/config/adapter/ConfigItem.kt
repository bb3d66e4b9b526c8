/*
 * Config entries keyed by ConfigKey, each also giving its value as text; a checkbox's value is
 * "true" or "false".
 */
package com.elletix.whisk.core.debug.config.adapter

import com.elletix.whisk.core.core.data.ConfigKey

sealed class ConfigItem(open val key: ConfigKey, val value: String) {

    data class Checkbox(
        override val key: ConfigKey,
        val isChecked: Boolean
    ) : ConfigItem(key, isChecked.toString())

    data class Text(override val key: ConfigKey, val text: String) : ConfigItem(key, text)
}
