/*
 * One-shot events for the sheet; the copied-link message is the only one.
 */
package com.elletix.whisk.sharing.presentation.recipe

sealed class ShareRecipeSideEffect {

    object ShowLinkCopiedMessage : ShareRecipeSideEffect()
}
