/*
 * Sealed settings values, text or boolean, either possibly null, each tagged with the field type
 * it belongs to.
 */
package com.elletix.whisk.settings.model

sealed class SettingsData(
    open val type: SettingsFieldType,
) {
    data class StringData(
        val value: String?,
        override val type: SettingsFieldType,
    ) : SettingsData(type = type)

    data class BooleanData(
        val value: Boolean?,
        override val type: SettingsFieldType,
    ) : SettingsData(type = type)
}
