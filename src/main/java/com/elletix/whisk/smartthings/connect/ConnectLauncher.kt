/*
 * Declares how other features get the first screen of the SmartThings connect flow.
 */
package com.elletix.whisk.smartthings.connect

import com.elletix.whisk.smartthings.connect.connect.ui.ConnectBundle
import com.github.terrakok.cicerone.Screen

interface ConnectLauncher {
    fun getEntryScreen(bundle: ConnectBundle): Screen
}
