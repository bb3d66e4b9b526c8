/*
 * Immutable camera screen state: photo limit, preview visibility, selected photo index and
 * captured photo files.
 */
package com.elletix.whisk.camera.ui.camera

import java.io.File

data class CameraViewState(
    val maxPhotos: Int,
    val showCameraPreview: Boolean = true,
    val selectedPhotoIndex: Int = 0,
    val photos: List<File> = emptyList(),
)
