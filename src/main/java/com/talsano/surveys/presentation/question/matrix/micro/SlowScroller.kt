/*
 * A LinearSmoothScroller with a fixed slower speed that aligns the target item with the start of
 * the list.
 */
package com.talsano.surveys.presentation.question.matrix.micro

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class SlowScroller(context: Context) : LinearSmoothScroller(context) {

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // Gives the time per pixel; for example, 75 / 420 dpi is about 0.18 ms per pixel.
        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
    }

    override fun getVerticalSnapPreference(): Int {
        return SNAP_TO_START
    }

    companion object {
        private const val MILLISECONDS_PER_INCH = 75f
    }

}
