/*
 * Social link input state: whether saving is enabled and which error kind applies, defaulting to
 * disabled and NONE.
 */
package com.elletix.whisk.community.presentation.community.edit

import androidx.compose.runtime.Stable

@Stable
data class SocialLinkInputState(
    val saveEnabled: Boolean = false,
    val error: Error = Error.NONE,
) {
    enum class Error {
        NONE,
        YOUTUBE,
        URL,
        INSTAGRAM,
        TIKTOK,
    }
}
