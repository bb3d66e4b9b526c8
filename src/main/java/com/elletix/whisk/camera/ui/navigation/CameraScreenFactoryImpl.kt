/*
 * Implements CameraScreenFactory by handing the bundle to CameraScreens.camera, so holders of the
 * interface obtain a Cicerone Screen that opens CameraFragment.
 */
package com.elletix.whisk.camera.ui.navigation

import com.elletix.whisk.camera.navigation.CameraBundle
import com.elletix.whisk.camera.navigation.CameraScreenFactory
import com.github.terrakok.cicerone.Screen
import javax.inject.Inject

class CameraScreenFactoryImpl @Inject constructor() : CameraScreenFactory {
    override fun getCameraScreen(bundle: CameraBundle): Screen {
        return CameraScreens.camera(bundle)
    }
}
