/*
 * Builds Cicerone FragmentScreen objects for the home flow; home hands its bundle to
 * HomeFragment.newInstance, while feedArchive creates a FeedArchiveFragment with no arguments.
 */
package com.elletix.whisk.home.activity

import com.elletix.whisk.home.activity.archive.FeedArchiveFragment
import com.elletix.whisk.navigation.core.bundle.HomeBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object HomeScreens {
    fun home(bundle: HomeBundle): Screen = FragmentScreen { HomeFragment.newInstance(bundle) }
    fun feedArchive(): Screen = FragmentScreen { FeedArchiveFragment() }
}
