/*
 * Decodes the file at its absolute path into a bitmap of the given width and height, then stores
 * it in the passed state.
 */
package com.elletix.whisk.camera.ui.camera

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.elletix.whisk.core.core.extension.loadBitmapFromFile
import java.io.File

internal fun GalleryImagePageBitmapLoader(file: File, width: Float, height: Float, bitmapState: MutableState<Bitmap?>) {
    bitmapState.value = loadBitmapFromFile(file.absolutePath, width, height)
}
