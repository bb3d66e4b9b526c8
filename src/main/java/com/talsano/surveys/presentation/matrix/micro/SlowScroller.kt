package com.talsano.surveys.presentation.matrix.micro

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

// smooth scroller with a slower speed per pixel that snaps items to the start
internal class SlowScroller(context: Context) : LinearSmoothScroller(context) {

    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // Milliseconds per pixel. At 420 dpi that is 75 / 420 ≈ 0.18 ms, so 1000 px takes about
        // 179 ms. This is three times slower than the library's default of 25.
        return NORMALIZED_DPI / displayMetrics.densityDpi.toFloat()
    }

    override fun getVerticalSnapPreference(): Int {
        // Aligns the target item's top edge with the top of the list.
        return SNAP_TO_START
    }

    companion object {
        private const val NORMALIZED_DPI = 75f
    }
}
