/*
 * Builds a Cicerone navigation Screen for the camera from the given CameraBundle.
 */
package com.elletix.whisk.camera.navigation

import com.github.terrakok.cicerone.Screen

interface CameraScreenFactory {

    fun getCameraScreen(bundle: CameraBundle): Screen
}
