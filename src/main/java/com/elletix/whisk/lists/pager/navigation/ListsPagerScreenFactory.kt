/*
 * Contract for building the lists pager navigation screen; callers that omit the bundle get
 * ListsPagerBundle.Empty.
 */
package com.elletix.whisk.lists.pager.navigation

import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.github.terrakok.cicerone.androidx.FragmentScreen

interface ListsPagerScreenFactory {
    fun listsPager(bundle: ListsPagerBundle = ListsPagerBundle.Empty): FragmentScreen
}
