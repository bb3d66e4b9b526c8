/*
 * Holds the screen's single one-off effect, a link-copied message.
 */
package com.elletix.whisk.features.main.mealplanner.sharing.send

sealed class MealPlanSharingSideEffect {
    object ShowLinkCopiedMessage : MealPlanSharingSideEffect()
}
