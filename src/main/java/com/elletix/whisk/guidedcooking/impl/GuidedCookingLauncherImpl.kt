/*
 * Exposes the guided cooking flow to other modules: the injectable launcher turns a
 * GuidedCookingBundle into the entry screen that Screens.main builds.
 */
package com.elletix.whisk.guidedcooking.impl

import com.elletix.whisk.guidedcooking.api.GuidedCookingLauncher
import com.elletix.whisk.guidedcooking.api.ui.GuidedCookingBundle
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class GuidedCookingLauncherImpl @Inject constructor() : GuidedCookingLauncher {
    override fun getEntryScreen(bundle: GuidedCookingBundle): Screen {
        return Screens.main(bundle)
    }
}
