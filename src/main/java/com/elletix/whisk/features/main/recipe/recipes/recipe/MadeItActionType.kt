/*
 * Lists two action kinds, MADE_IT and ADD_TO, with no attached data.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

enum class MadeItActionType {
    MADE_IT,
    ADD_TO
}
