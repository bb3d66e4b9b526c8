/*
 * Builds Cicerone fragment screens for the home area. Each bundle goes to the fragment's
 * newInstance factory inside a creator lambda, so the fragment is built only when navigation
 * applies the screen. HomeScreensFactoryImpl reaches these through its home, profile, archive,
 * find-friends, email-profile and likes methods.
 */
package com.elletix.whisk.navigation.main.home

import com.elletix.whisk.features.main.common.likes.LikesListBundle
import com.elletix.whisk.features.main.common.likes.LikesListFragment
import com.elletix.whisk.features.main.findfriends.FindFriendsFragment
import com.elletix.whisk.features.main.home.HomeFragment
import com.elletix.whisk.features.main.home.archive.FeedArchiveFragment
import com.elletix.whisk.features.main.profile.ProfileFragment
import com.elletix.whisk.features.main.profile.sendbyemail.EmailProfileBundle
import com.elletix.whisk.features.main.profile.sendbyemail.EmailProfileFragment
import com.elletix.whisk.home.model.HomeBundle
import com.elletix.whisk.navigation.core.bundle.FindFriendsBundle
import com.elletix.whisk.navigation.core.bundle.ProfileBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object HomeScreens {
    fun home(bundle: HomeBundle): Screen = FragmentScreen { HomeFragment.newInstance(bundle) }

    /**
     * The feed archive takes no bundle and calls the fragment's constructor directly, unlike the
     * other screens here.
     */
    fun feedArchive(): Screen = FragmentScreen { FeedArchiveFragment() }

    fun findFriendsScreen(bundle: FindFriendsBundle): Screen = FragmentScreen { FindFriendsFragment.newInstance(bundle) }

    fun userProfile(bundle: ProfileBundle): Screen = FragmentScreen { ProfileFragment.newInstance(bundle) }

    fun emailProfile(bundle: EmailProfileBundle): Screen = FragmentScreen { EmailProfileFragment.newInstance(bundle) }

    fun likesScreen(bundle: LikesListBundle): Screen = FragmentScreen { LikesListFragment.newInstance(bundle) }
}
