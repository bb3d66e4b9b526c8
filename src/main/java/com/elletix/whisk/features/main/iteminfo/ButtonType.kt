/*
 * Kinds of action button that an item-info list row can show.
 */
package com.elletix.whisk.features.main.iteminfo

enum class ButtonType {
    CONTRIBUTIONS, ADD_RECIPES, SHOW_MORE_TIPS
}
