/*
 * Seven constants identifying entries, including a DIVIDER and DESCRIPTION, with no fields or
 * behavior.
 */
package com.elletix.whisk.core.model.howtosave

enum class HowToSaveItem {
    ADD_RECIPE_FROM_PHOTO,
    EXTENSION,
    RECIPE_SAVER,
    CREATE_A_RECIPE,
    BY_LINK,
    DIVIDER,
    DESCRIPTION
}
