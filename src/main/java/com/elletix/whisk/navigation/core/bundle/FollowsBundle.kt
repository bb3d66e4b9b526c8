/*
 * Serializable navigation argument holding a profile and screen chain, where the subtype picks
 * which follow list is meant.
 */
package com.elletix.whisk.navigation.core.bundle

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.profile.model.Profile
import java.io.Serializable

/**
 * Sealed, so a when over Followers and Following is exhaustive; each subtype passes its own values
 * up to the base properties.
 */
sealed class FollowsBundle(
    open val profile: Profile,
    open val screensChain: ScreensChain,
) : Serializable {
    data class Followers(
        override val profile: Profile,
        override val screensChain: ScreensChain,
    ) : FollowsBundle(profile, screensChain)

    data class Following(
        override val profile: Profile,
        override val screensChain: ScreensChain,
    ) : FollowsBundle(profile, screensChain)
}
