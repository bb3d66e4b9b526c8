/*
 * Scales how fast a RecyclerView smooth scroll moves by multiplying the base per-pixel scroll
 * time.
 */
package com.elletix.whisk.core.ui.utils

import android.content.Context
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearSmoothScroller

class SpeedAdjustedSmoothScroller(context: Context, private val speedRatio: Float = 1.0f) : LinearSmoothScroller(context) {
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        // The base value is milliseconds per pixel, so a ratio of 2 doubles the scroll duration
        // and 0.5 halves it.
        return super.calculateSpeedPerPixel(displayMetrics) * speedRatio
    }
}
