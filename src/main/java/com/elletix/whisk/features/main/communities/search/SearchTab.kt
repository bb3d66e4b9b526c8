package com.elletix.whisk.features.main.communities.search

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
