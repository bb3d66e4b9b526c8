/*
 * Enum of the three kinds of search target that filters apply to.
 */
package com.elletix.whisk.core.model.search

enum class FiltersTarget {
    RECIPES, COMMUNITIES, USERS
}
