/*
 * Supplies the debug entry screen by forwarding to DebugScreens.debug().
 */
package com.elletix.whisk.navigation.main.debug

import com.github.terrakok.cicerone.Screen

class DebugScreensFactoryImpl : DebugScreensFactory {
    override fun getDebugScreen(): Screen = DebugScreens.debug()
}
