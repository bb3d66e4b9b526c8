/*
 * Lists the user actions the camera screen sends to its view model. Capture and pick actions carry
 * the image `File`, and page actions carry the index of the affected page.
 */
package com.elletix.whisk.camera.ui.camera

import java.io.File

sealed interface CameraInteractions {
    data class ImageCapture(val file: File) : CameraInteractions
    data object GoToSettings : CameraInteractions
    data class ImagePicked(val file: File) : CameraInteractions
    data object GalleryClicked : CameraInteractions
    data class PageChanged(val index: Int) : CameraInteractions
    data class PageDelete(val index: Int) : CameraInteractions
    data object Back : CameraInteractions
    data object CloseConfirmed : CameraInteractions
    data object Retake : CameraInteractions
    data object Continue : CameraInteractions
    data object AddPhoto : CameraInteractions
    data object Info : CameraInteractions
}
