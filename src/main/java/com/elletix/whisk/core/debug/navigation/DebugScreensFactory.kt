/*
 * Abstracts the debug menu entry screen so callers depend only on this interface.
 */
package com.elletix.whisk.core.debug.navigation

import com.github.terrakok.cicerone.Screen

interface DebugScreensFactory {

    val debugScreen: Screen
}
