/*
 * Shared numeric limits and a duration for the recipe screens, kept as compile-time constants.
 */
package com.elletix.whisk.recipe.core

object RecipesConstants {
    const val PICKED_IMAGES_MAX_COUNT = 10
    const val MAX_SERVINGS = 999
    const val MAX_PHOTOS_FOR_RECIPE_FROM_PHOTO = 3
    const val RECIPE_ALREADY_SAVED_NOTIFICATION_DURATION = 5000
}
