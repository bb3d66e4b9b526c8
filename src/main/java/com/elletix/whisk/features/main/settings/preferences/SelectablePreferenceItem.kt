package com.elletix.whisk.features.main.settings.preferences

import com.elletix.whisk.core.model.DictionaryItem

/**
 * Pairs a dictionary entry with whether it is selected, unselected by default.
 */
data class SelectablePreferenceItem(
    val dictionaryItem: DictionaryItem,
    val selected: Boolean = false
)
