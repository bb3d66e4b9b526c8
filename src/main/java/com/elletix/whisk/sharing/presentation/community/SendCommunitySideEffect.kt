/*
 * One-off UI events; the only effect shows a link-copied message.
 */
package com.elletix.whisk.sharing.presentation.community

sealed class SendCommunitySideEffect {
    object ShowLinkCopiedMessage : SendCommunitySideEffect()
}
