/*
 * Defines one-off events for the suggestions screen; the only one opens the suggestion menu.
 */
package com.elletix.whisk.features.main.iteminfo.suggestions

sealed class ItemInfoSuggestionsSideEffect {
    object ShowSuggestionMenu : ItemInfoSuggestionsSideEffect()
}
