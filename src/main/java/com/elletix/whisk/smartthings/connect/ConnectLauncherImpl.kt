/*
 * Supplies the connect flow's entry screen as a Cicerone fragment screen that wraps a new
 * ConnectFragment.
 */
package com.elletix.whisk.smartthings.connect

import com.elletix.whisk.smartthings.connect.connect.ui.ConnectBundle
import com.elletix.whisk.smartthings.connect.connect.ui.ConnectFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class ConnectLauncherImpl @Inject constructor() : ConnectLauncher {

    /**
     * The lambda runs only when the router builds the screen, so each navigation creates a fresh
     * fragment holding the given bundle.
     */
    override fun getEntryScreen(bundle: ConnectBundle): Screen = FragmentScreen {
        ConnectFragment.newInstance(bundle)
    }
}
