/*
 * One-shot events that the share-post screen emits to its view.
 */
package com.elletix.whisk.features.main.posts.sharing

sealed class SharePostSideEffect {
    object ShowLinkCopiedMessage : SharePostSideEffect()
}
