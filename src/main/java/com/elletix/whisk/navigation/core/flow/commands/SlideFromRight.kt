package com.elletix.whisk.navigation.core.flow.commands

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Screen

/**
 * Cicerone command that opens screen with a slide-in from the right.
 */
class SlideFromRight(val screen: Screen) : Command
