/*
 * Fixed set of action kinds for the made-it feature.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

enum class MadeItAction {
    PHOTO,
    NOTE,
    DONE,
    LIKE,
    DISLIKE,
    FINISHED_ITEMS,
    CHANGE_DAY,
}
