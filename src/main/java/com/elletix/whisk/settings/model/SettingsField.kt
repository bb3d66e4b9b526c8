/*
 * Serializable field with its mutable list of values and type.
 */
package com.elletix.whisk.settings.model

import java.io.Serializable

data class SettingsField(
    val values: MutableList<String>,
    val type: SettingsFieldType,
) : Serializable
