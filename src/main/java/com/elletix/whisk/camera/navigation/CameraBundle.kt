/*
 * Input for the camera screen: a photo limit, and a flag for saving captures to the gallery that
 * defaults to true.
 */
package com.elletix.whisk.camera.navigation

import java.io.Serializable

data class CameraBundle(
    val maxPhotos: Int,
    val shouldSaveCapturedPhotoToGallery: Boolean = true,
) : Serializable
