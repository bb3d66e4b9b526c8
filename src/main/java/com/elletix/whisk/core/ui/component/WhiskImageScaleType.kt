/*
 * Gives Compose code a stable set of image scale types. Each one wraps a single
 * ImageView.ScaleType, which view-based image code can read back through androidViewScaleType.
 */
package com.elletix.whisk.core.ui.component

import android.widget.ImageView
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable

@Stable
interface WhiskImageScaleType {

    fun androidViewScaleType(): ImageView.ScaleType

    companion object {
        /**
         * Each constant is created once in the companion. Because the implementation is a data
         * class, two wrappers of the same ScaleType compare equal.
         */
        val Matrix: WhiskImageScaleType = WhiskImageScaleTypeImpl(ImageView.ScaleType.MATRIX)
        val FitXY: WhiskImageScaleType = WhiskImageScaleTypeImpl(ImageView.ScaleType.FIT_XY)
        val FitStart: WhiskImageScaleType = WhiskImageScaleTypeImpl(ImageView.ScaleType.FIT_START)
        val FitCenter: WhiskImageScaleType = WhiskImageScaleTypeImpl(ImageView.ScaleType.FIT_CENTER)
        val FitEnd: WhiskImageScaleType = WhiskImageScaleTypeImpl(ImageView.ScaleType.FIT_END)
        val Center: WhiskImageScaleType = WhiskImageScaleTypeImpl(ImageView.ScaleType.CENTER)
        val CenterCrop: WhiskImageScaleType = WhiskImageScaleTypeImpl(ImageView.ScaleType.CENTER_CROP)
        val CenterInside: WhiskImageScaleType = WhiskImageScaleTypeImpl(ImageView.ScaleType.CENTER_INSIDE)
    }
}

/**
 * The class is private, so only code in this file can create instances.
 */
@Immutable
private data class WhiskImageScaleTypeImpl(private val scaleType: ImageView.ScaleType) : WhiskImageScaleType {
    override fun androidViewScaleType(): ImageView.ScaleType = scaleType
}
