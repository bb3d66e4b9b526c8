/*
 * One-off events for social link input: ReturnValue carries a link type with its string, and
 * SetCurrentValue carries a string.
 */
package com.elletix.whisk.community.presentation.community.edit

import androidx.compose.runtime.Stable
import com.elletix.whisk.community.model.SocialLinkType

@Stable
sealed class SocialLinkInputSideEffect {
    class ReturnValue(val socialLink: Pair<SocialLinkType, String>) : SocialLinkInputSideEffect()
    class SetCurrentValue(val value: String) : SocialLinkInputSideEffect()
}
