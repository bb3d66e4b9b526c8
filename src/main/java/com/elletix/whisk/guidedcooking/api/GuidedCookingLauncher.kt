/*
 * Contract mapping a GuidedCookingBundle to the Cicerone Screen to navigate to.
 */
package com.elletix.whisk.guidedcooking.api

import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.github.terrakok.cicerone.Screen

interface GuidedCookingLauncher {
    fun getEntryScreen(bundle: GuidedCookingBundle): Screen
}
