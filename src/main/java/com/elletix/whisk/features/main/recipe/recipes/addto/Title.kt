package com.elletix.whisk.features.main.recipe.recipes.addto

/**
 * Represents the title of the Recipe Add To Bottom Sheet dialog
 */
enum class Title {
    /**
     * Chosen when the bundle's afterSaving flag is false.
     */
    DEFAULT,
    /**
     * Chosen when afterSaving is true.
     */
    SAVED,
}
