/*
 * Implements ProfileScreensFactory by forwarding each call to the matching ProfileScreens function
 * with the same bundle. Callers can then depend on the interface bound in ProfileModule instead of
 * the ProfileScreens object. The constructor takes no dependencies, so Hilt can create it
 * directly.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.navigation.core.bundle.EditProfileBundle
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.FollowsBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.profile.navigation.ProfileScreensFactory
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class ProfileScreensFactoryImpl @Inject constructor() : ProfileScreensFactory {

    override fun findFriendsScreen(bundle: FindFriendsBundle): Screen {
        return ProfileScreens.findFriendsScreen(bundle)
    }

    override fun userProfile(bundle: ProfileBundle): Screen {
        return ProfileScreens.userProfile(bundle)
    }

    override fun emailProfile(bundle: EmailProfileBundle): Screen {
        return ProfileScreens.emailProfile(bundle)
    }

    override fun follows(bundle: FollowsBundle): Screen {
        return ProfileScreens.follows(bundle)
    }

    /**
     * Forwards to ProfileScreens.editProfile. The interface and the object use different names for
     * the same screen.
     */
    override fun editProfileScreen(bundle: EditProfileBundle): Screen {
        return ProfileScreens.editProfile(bundle)
    }
}
