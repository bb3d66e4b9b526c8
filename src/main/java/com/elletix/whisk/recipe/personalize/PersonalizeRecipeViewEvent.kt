/*
 * Closed set of user actions the personalize-recipe screen reports: confirming, cancelling,
 * dismissing, opening premium, or picking a mode by its name.
 */
package com.elletix.whisk.recipe.personalize

sealed interface PersonalizeRecipeViewEvent {
    object Confirmed : PersonalizeRecipeViewEvent
    object Cancel : PersonalizeRecipeViewEvent
    object Dismiss : PersonalizeRecipeViewEvent
    object ShowPremium : PersonalizeRecipeViewEvent
    data class ModeSelected(val modeName: String) : PersonalizeRecipeViewEvent
}
