/*
 * Holds a profile's following and follower counts, and is Serializable.
 */
package com.elletix.whisk.profile.model

import java.io.Serializable

data class ProfileStat(
    val followingCount: Int,
    val followersCount: Int
) : Serializable
