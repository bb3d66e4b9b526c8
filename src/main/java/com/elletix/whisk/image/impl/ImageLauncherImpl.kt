/*
 * Turns a crop bundle into a Cicerone FragmentScreen so navigation can open the image feature
 * without knowing its fragments: an ImageCropBundle opens ImageCropFragment, and an
 * ImageRepositionBundle opens RepositionCropFragment.
 */
package com.elletix.whisk.image.impl

import com.elletix.whisk.image.api.ImageLauncher
import com.elletix.whisk.image.impl.ui.crop.ImageCropFragment
import com.elletix.whisk.image.impl.ui.reposition.RepositionCropFragment
import com.elletix.whisk.navigation.core.bundle.CropBundle
import com.elletix.whisk.navigation.core.bundle.ImageCropBundle
import com.elletix.whisk.navigation.core.bundle.ImageRepositionBundle
import com.github.terrakok.cicerone.Screen
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject

class ImageLauncherImpl @Inject constructor() : ImageLauncher {
    /**
     * The fragment is built inside the FragmentScreen factory, so it is created only when the
     * router builds the screen, and it receives the same bundle.
     */
    override fun getEntryScreen(bundle: CropBundle): Screen = FragmentScreen {
        when (bundle) {
            is ImageCropBundle -> ImageCropFragment.newInstance(bundle)
            is ImageRepositionBundle -> RepositionCropFragment.newInstance(bundle)
        }
    }
}
