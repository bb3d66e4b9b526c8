/*
 * One-off event asking the view to announce that the link was copied.
 */
package com.elletix.whisk.profile.presentation.share

sealed class SendProfileSideEffect {
    object ShowLinkCopiedMessage : SendProfileSideEffect()
}
