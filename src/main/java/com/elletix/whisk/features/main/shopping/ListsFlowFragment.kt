/*
 * Hosts the shopping-list flow. The pager bundle goes in through newInstance and is read back from
 * the fragment arguments by the delegate. The injected factory turns it into the launch screen,
 * and the flow router is chosen by its qualifier class.
 */
package com.elletix.whisk.features.main.shopping

import com.elletix.whisk.core.structure.extension.setBundle
import com.elletix.whisk.lists.pager.navigation.ListsPagerScreenFactory
import com.elletix.whisk.navigation.core.bundle.ListsPagerBundle
import com.elletix.whisk.navigation.core.di.ShoppingListFlowRouter
import com.github.terrakok.cicerone.androidx.FragmentScreen
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.reflect.KClass

@AndroidEntryPoint
class ListsFlowFragment : Hilt_ListsFlowFragment() {

    /**
     * No default is given, so reading this with no entry under this key throws.
     */
    private val bundle by ArgumentDelegate<ListsPagerBundle>("arg_bundle", ListsPagerBundle::class.java)

    @Inject
    lateinit var listsPagerScreenFactory: ListsPagerScreenFactory

    override fun getLaunchScreen(): FragmentScreen = listsPagerScreenFactory.listsPager(bundle)

    override fun flowRouterQualifierClass(): KClass<*> = ShoppingListFlowRouter::class

    companion object {
        fun newInstance(bundle: ListsPagerBundle) = ListsFlowFragment().setBundle(bundle)
    }
}
