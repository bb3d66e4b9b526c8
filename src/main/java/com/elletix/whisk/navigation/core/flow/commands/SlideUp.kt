/*
 * A Cicerone navigation command carrying a target Screen and a shouldPush flag.
 */
package com.elletix.whisk.navigation.core.flow.commands

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Screen

class SlideUp(val screen: Screen, val shouldPush: Boolean) : Command
