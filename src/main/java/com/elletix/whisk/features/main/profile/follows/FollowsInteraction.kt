/*
 * Actions the follows list reports to the view model: load more, open a profile, or follow.
 */
package com.elletix.whisk.features.main.profile.follows

import com.elletix.whisk.profile.model.Profile

sealed class FollowsInteraction {

    object LoadMore : FollowsInteraction()

    class Item(val profile: Profile) : FollowsInteraction()

    class Follow(val profile: Profile) : FollowsInteraction()
}
