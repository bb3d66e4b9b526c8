/*
 * Defines the one-shot effect sent after a share link is copied.
 */
package com.elletix.whisk.features.main.recipe.recipes.send

sealed class ShareRecipeSideEffect {
    object ShowLinkCopiedMessage : ShareRecipeSideEffect()
}
