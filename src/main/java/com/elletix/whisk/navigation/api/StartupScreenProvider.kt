/*
 * Declares the launch screen chain for an optional link and the screen opened after sign-in, where
 * isNewUser defaults to false.
 */
package com.elletix.whisk.navigation.api

import com.elletix.whisk.navigation.model.AppLink
import com.github.terrakok.cicerone.Screen

interface StartupScreenProvider {
    fun getLaunchScreensChain(link: AppLink?): List<Screen>
    fun getPostAuthScreen(isNewUser: Boolean = false): Screen
}
