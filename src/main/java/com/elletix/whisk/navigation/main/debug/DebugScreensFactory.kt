/*
 * Lets callers get the debug entry screen without referring to DebugScreens.
 */
package com.elletix.whisk.navigation.main.debug

import com.github.terrakok.cicerone.Screen

interface DebugScreensFactory {
    fun getDebugScreen(): Screen
}
