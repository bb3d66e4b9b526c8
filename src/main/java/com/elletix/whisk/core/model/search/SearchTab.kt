package com.elletix.whisk.core.model.search

/**
 * The search result tabs in page order: a tab's ordinal is its page position.
 */
enum class SearchTab {
    RECIPES,
    COMMUNITIES,
    USERS,
    PRODUCTS;

    companion object {
        fun tab(position: Int): SearchTab = entries[position]
    }
}
