/*
 * One-off events for the profile sharing screen; the only case is a link-copied message.
 */
package com.elletix.whisk.features.main.profile.share

sealed class SendProfileSideEffect {
    object ShowLinkCopiedMessage : SendProfileSideEffect()
}
