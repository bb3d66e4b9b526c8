/*
 * Entry kinds for the how-to-save list; HowToSaveBundle sets their order.
 */
package com.elletix.whisk.features.main.help

enum class HowToSaveItem {
    EXTENSION,
    RECIPE_SAVER,
    CREATE_A_RECIPE,
    BY_LINK,
    DIVIDER,
    DESCRIPTION
}
