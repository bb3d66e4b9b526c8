/*
 * Pairs a file with an image area selection in one serializable value.
 */
package com.elletix.whisk.image.model

import java.io.File
import java.io.Serializable

data class CroppedImage(val selection: ImageAreaSelection, val file: File) : Serializable
