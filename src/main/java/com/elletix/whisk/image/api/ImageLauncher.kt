/*
 * Supplies the Cicerone Screen that opens the image flow for a CropBundle.
 */
package com.elletix.whisk.image.api

import com.elletix.whisk.navigation.core.bundle.CropBundle
import com.github.terrakok.cicerone.Screen

interface ImageLauncher {

    fun getEntryScreen(bundle: CropBundle): Screen
}
