package com.elletix.whisk.profile.presentation.follows

import com.elletix.whisk.core.paging.Paginator
import com.elletix.whisk.profile.model.Profile

/**
 * Keeps the base reducer's behaviour unchanged and gives FollowsFragmentProvidesModule a concrete
 * type to request.
 */
class ProfilePaginationReducer : Paginator.BaseReducer<Profile>()
