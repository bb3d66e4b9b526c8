/*
 * Input for one adapter build: the profiles to show and whether more are loading.
 */
package com.elletix.whisk.profile.presentation.follows

import com.elletix.whisk.profile.model.Profile

data class FollowsAdapterData(
    val profiles: List<Profile>,
    val isLoadingMore: Boolean = false
)
