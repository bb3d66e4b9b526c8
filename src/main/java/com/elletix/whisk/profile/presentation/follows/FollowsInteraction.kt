/*
 * Models what a follows list can report: a request for more items, a tap on a profile's row, or a
 * tap on its follow action.
 */
package com.elletix.whisk.profile.presentation.follows

import com.elletix.whisk.profile.model.Profile

sealed class FollowsInteraction {
    object LoadMore : FollowsInteraction()
    class Item(val profile: Profile) : FollowsInteraction()
    class Follow(val profile: Profile) : FollowsInteraction()
}
