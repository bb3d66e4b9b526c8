/*
 * One-off events: put text into the input, or hand a link back.
 */
package com.elletix.whisk.features.main.communities.community.edit

sealed class SocialLinkInputSideEffect {
    class SetCurrentValue(val value: String) : SocialLinkInputSideEffect()
    class ReturnValue(val socialLink: Pair<*, *>) : SocialLinkInputSideEffect()
}
