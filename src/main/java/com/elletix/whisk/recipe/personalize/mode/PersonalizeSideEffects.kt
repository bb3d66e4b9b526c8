/*
 * One-off events from the view model; Dismiss carries the dialog's result.
 */
package com.elletix.whisk.recipe.personalize.mode

sealed interface PersonalizeSideEffects {
    data class Dismiss(val bundle: PersonalizeModeResultBundle) : PersonalizeSideEffects
}
