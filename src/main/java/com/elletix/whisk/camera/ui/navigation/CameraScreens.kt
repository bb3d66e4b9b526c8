/*
 * Builds the Cicerone FragmentScreen for the camera; its lambda creates a fresh CameraFragment
 * from the bundle whenever the screen is instantiated.
 */
package com.elletix.whisk.camera.ui.navigation

import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.ui.camera.CameraFragment
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen

object CameraScreens {
    fun camera(bundle: CameraBundle): Screen = FragmentScreen {
        CameraFragment.newInstance(bundle)
    }
}
