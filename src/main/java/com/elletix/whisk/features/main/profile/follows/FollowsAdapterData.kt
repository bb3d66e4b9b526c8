/*
 * Holds the profiles to show and whether the loading row follows them.
 */
package com.elletix.whisk.features.main.profile.follows

import com.elletix.whisk.profile.model.Profile

data class FollowsAdapterData(
    val profiles: List<Profile>,
    val isLoadingMore: Boolean = false,
)
