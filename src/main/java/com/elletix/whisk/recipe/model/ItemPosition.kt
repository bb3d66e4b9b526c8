/*
 * The three places an item can hold in an ordered sequence: first, middle or last.
 */
package com.elletix.whisk.recipe.model

enum class ItemPosition {
    FIRST, MIDDLE, LAST
}
