/*
 * Holds the autocomplete view items and the clear control's visibility, defaulting to no items and
 * GONE.
 */
package com.elletix.whisk.features.main.shopping.autocomplete

import com.elletix.whisk.core.util.ui.VisibilityState

data class AutocompleteState(
    val items: List<AutocompleteViewItem> = emptyList(),
    val clearVisibility: VisibilityState = VisibilityState.GONE,
)
