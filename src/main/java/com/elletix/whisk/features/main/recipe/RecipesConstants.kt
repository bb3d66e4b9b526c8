/*
 * Shared limits for recipe servings and durations of save-related notifications.
 */
package com.elletix.whisk.features.main.recipe

object RecipesConstants {
    const val MAX_SERVINGS = 999
    const val RECIPE_ALREADY_SAVED_NOTIFICATION_DURATION = 5000
    const val SAVE_RECIPE_NOTIFICATION_DURATION = 15000
}
