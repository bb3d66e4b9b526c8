/*
 * Creates a Cicerone FragmentScreen whose creator ignores its factory argument and builds a new
 * ListsPagerFragment from the given bundle on each call.
 */
package com.elletix.whisk.lists.pager.navigation

import com.elletix.whisk.lists.pager.ListsPagerFragment
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class ListsPagerScreenFactoryImpl @Inject constructor() : ListsPagerScreenFactory {
    override fun listsPager(bundle: ListsPagerBundle): FragmentScreen = FragmentScreen { _ ->
        ListsPagerFragment.newInstance(bundle)
    }
}
