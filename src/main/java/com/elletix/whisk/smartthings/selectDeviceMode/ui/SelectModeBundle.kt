/*
 * Carries a mode name, its choosable values and the optional current value.
 */
package com.elletix.whisk.smartthings.selectDeviceMode.ui

import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

data class SelectModeBundle(
    val name: DictionaryItem,
    val values: List<DictionaryItem>,
    val selected: DictionaryItem? = null
) : Serializable
