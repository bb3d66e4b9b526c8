/*
 * Three placeholder kinds as enum constants; DEFAULT has ordinal 0.
 */
package com.elletix.whisk.features.main.recipe.collections.collection.recipes

enum class PlaceholderType {
    DEFAULT,
    MADE_ID,
    RECENTLY_VIEWED
}
