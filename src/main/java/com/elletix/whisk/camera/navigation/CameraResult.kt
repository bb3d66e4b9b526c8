/*
 * Output of the camera screen: the captured photos as files, Serializable so they can be passed
 * back.
 */
package com.elletix.whisk.camera.navigation

import java.io.File
import java.io.Serializable

data class CameraResult(
    val photos: List<File>,
) : Serializable
