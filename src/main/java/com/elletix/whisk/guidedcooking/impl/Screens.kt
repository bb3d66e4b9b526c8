/*
 * Builds the navigation screen for guided cooking; the FragmentScreen factory creates
 * GuidedCookingFragment from the bundle only when navigation instantiates it.
 */
package com.elletix.whisk.guidedcooking.impl

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.elletix.whisk.guidedcooking.impl.main.ui.GuidedCookingFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

internal object Screens {
    fun main(bundle: GuidedCookingBundle): Screen {
        return FragmentScreen {
            GuidedCookingFragment.newInstance(bundle)
        }
    }
}
