/*
 * Loads a bitmap for one indicator thumbnail from the file's absolute path at the given size, then
 * places it in the passed state.
 */
package com.elletix.whisk.camera.ui.camera

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.elletix.whisk.core.core.extension.loadBitmapFromFile
import java.io.File

internal fun ImageIndicatorBitmapLoader(file: File, width: Float, height: Float, bitmapState: MutableState<Bitmap?>) {
    bitmapState.value = loadBitmapFromFile(file.absolutePath, width, height)
}
