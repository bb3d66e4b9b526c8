/*
 * Pairs a dictionary entry with its selected and enabled flags, which default to unselected and
 * enabled.
 */
package com.elletix.whisk.settings.presentation.preferences

import com.elletix.whisk.core.model.DictionaryItem

data class SelectablePreferenceItem(
    val dictionaryItem: DictionaryItem,
    val selected: Boolean = false,
    val enabled: Boolean = true,
)
