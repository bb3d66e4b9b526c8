/*
 * Declares the suspending calls the activity center screen uses to load its feed, follow or
 * unfollow users, and fetch profiles.
 */
package com.elletix.whisk.features.main.activity

import com.elletix.whisk.activity.model.ActivityCenter
import com.elletix.whisk.profile.model.Profile

interface ActivityCenterInteractor {
    suspend fun getActivityCenter(): ActivityCenter

    suspend fun follow(userId: String)

    suspend fun unfollow(userId: String)

    suspend fun getProfile(userId: String): Profile
}
