/*
 * One-shot events for the fragment, matched in an exhaustive when.
 */
package com.elletix.whisk.features.main.recipe.recipes.email

sealed class EmailRecipeSideEffect {
    object RequestRecipeSentNotification : EmailRecipeSideEffect()
}
