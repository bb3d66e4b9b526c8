/*
 * Decorates a FragmentScreen with four animation resource ids, each defaulting to 0. Fragment
 * creation, key and clearContainer are delegated to the wrapped screen.
 */
package com.elletix.whisk.navigation.core.screen

import androidx.fragment.app.FragmentFactory

import com.github.terrakok.cicerone.androidx.FragmentScreen

class AnimatedFragmentScreen(
    private val fragmentScreen: FragmentScreen,
    val enter: Int = 0,
    val exit: Int = 0,
    val popEnter: Int = 0,
    val popExit: Int = 0,
) : FragmentScreen {

    override fun createFragment(factory: FragmentFactory) = fragmentScreen.createFragment(factory)

    /**
     * The key and clearContainer are copied once at construction, not read on each access.
     */
    override val screenKey: String = fragmentScreen.screenKey

    override val clearContainer: Boolean = fragmentScreen.clearContainer
}
