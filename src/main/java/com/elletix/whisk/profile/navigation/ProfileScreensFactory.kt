/*
 * Declares a contract that turns each profile-area bundle into a Cicerone Screen, so callers can
 * navigate to these destinations without depending on the classes that build them.
 */
package com.elletix.whisk.profile.navigation

import com.elletix.whisk.navigation.core.bundle.EditProfileBundle
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.FollowsBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.github.terrakok.cicerone.Screen

interface ProfileScreensFactory {
    /**
     * Each method receives only its bundle, so any data the target screen needs must travel inside
     * that bundle.
     */
    fun editProfileScreen(bundle: EditProfileBundle): Screen
    fun follows(bundle: FollowsBundle): Screen
    fun findFriendsScreen(bundle: FindFriendsBundle): Screen
    fun userProfile(bundle: ProfileBundle): Screen
    fun emailProfile(bundle: EmailProfileBundle): Screen
}
