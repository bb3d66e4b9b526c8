/*
 * Holds an image file and a flag, defaulting to true, for whether the aspect ratio may change.
 */
package com.elletix.whisk.navigation.core.bundle

import java.io.File

data class ImageCropBundle(
    val file: File,
    val changeableAspectRatio: Boolean = true
) : CropBundle()
