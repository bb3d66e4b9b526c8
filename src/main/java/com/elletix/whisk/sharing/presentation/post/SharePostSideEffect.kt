/*
 * One-off events that the share-post ViewModel sends to its bottom sheet.
 */
package com.elletix.whisk.sharing.presentation.post

sealed class SharePostSideEffect {
    object ShowLinkCopiedMessage : SharePostSideEffect()
}
