/*
 * Pairs a short profile with an optional description that may be null.
 */
package com.elletix.whisk.core.model.user

import com.elletix.whisk.core.model.profile.ProfileShortInfo

data class UserRecommendation(
    val user: ProfileShortInfo,
    val description: String?,
)
