/*
 * Cicerone Screen builders for the profile destinations: find friends, a user profile, emailing a
 * profile, follows and edit profile. Each function wraps a FragmentScreen creator lambda, so the
 * fragment is built only when the navigator invokes it. Each function passes its bundle unchanged
 * to the fragment's newInstance.
 */
package com.elletix.whisk.profile.presentation

import com.elletix.whisk.navigation.core.bundle.EditProfileBundle
import com.elletix.whisk.navigation.core.bundle.EmailProfileBundle
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.FollowsBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.elletix.whisk.profile.presentation.editbio.EditProfileFragment
import com.elletix.whisk.profile.presentation.findfriends.FindFriendsFragment
import com.elletix.whisk.profile.presentation.follows.FollowsFragment
import com.elletix.whisk.profile.presentation.sendbyemail.EmailProfileFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object ProfileScreens {

    fun findFriendsScreen(bundle: FindFriendsBundle): Screen = FragmentScreen {
        FindFriendsFragment.newInstance(bundle)
    }

    fun userProfile(bundle: ProfileBundle): Screen = FragmentScreen {
        ProfileFragment.newInstance(bundle)
    }

    fun emailProfile(bundle: EmailProfileBundle): Screen = FragmentScreen {
        EmailProfileFragment.newInstance(bundle)
    }

    fun follows(bundle: FollowsBundle): Screen = FragmentScreen {
        FollowsFragment.newInstance(bundle)
    }

    /**
     * The function is named editProfile here, while the factory interface calls it
     * editProfileScreen.
     */
    fun editProfile(bundle: EditProfileBundle): Screen = FragmentScreen {
        EditProfileFragment.newInstance(bundle)
    }
}
