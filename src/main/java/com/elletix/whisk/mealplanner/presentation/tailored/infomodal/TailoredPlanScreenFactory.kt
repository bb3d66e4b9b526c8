/*
 * Builds the navigation screen that opens the tailored plan info modal as a fragment.
 */
package com.elletix.whisk.mealplanner.presentation.tailored.infomodal

import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object TailoredPlanScreenFactory {
    fun tailoredPlanInfo(): Screen = FragmentScreen {
        TailoredPlanInfoFragment.newInstance()
    }
}
