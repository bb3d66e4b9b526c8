/*
 * Personalization outcome: not yet set, or a success or warning, each carrying a title and
 * message.
 */
package com.elletix.whisk.recipe.model

sealed interface PersonalizeRecipeStatus {
    object StatusNotSet : PersonalizeRecipeStatus
    data class Success(val title: String, val message: String) : PersonalizeRecipeStatus
    data class Warning(val title: String, val message: String) : PersonalizeRecipeStatus
}
