/*
 * Serializable screen argument that names whose followers or followed profiles to list, along with
 * the screens chain. The subclass chosen picks the list, and both subclasses carry the same two
 * fields.
 */
package com.elletix.whisk.features.main.profile.follows

import com.elletix.whisk.navigation.model.ScreensChain
import com.elletix.whisk.profile.model.Profile
import java.io.Serializable

sealed class FollowsBundle(open val profile: Profile, open val screensChain: ScreensChain) : Serializable {
    data class Followers(
        override val profile: Profile,
        override val screensChain: ScreensChain,
    ) : FollowsBundle(profile, screensChain)

    data class Following(
        override val profile: Profile,
        override val screensChain: ScreensChain,
    ) : FollowsBundle(profile, screensChain)
}
