/*
 * Values that the search header row maps to its title strings.
 */
package com.elletix.whisk.features.main.recipe.search

enum class SearchType {
    SUGGESTIONS,
    RECENT
}
