package com.talsano.surveys.utils

import android.content.res.Configuration
import android.content.res.Resources
import android.view.WindowManager

internal object ScreenUtils {
    private const val WIDE_SCREEN_MIN_WIDTH_DP = 600

    @JvmStatic
    fun isLandscape(resources: Resources): Boolean =
        resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    @JvmStatic
    fun isLandscapeOrientation(resources: Resources): Boolean = isLandscape(resources)

    @JvmStatic
    fun isWideScreen(resources: Resources): Boolean =
        resources.configuration.screenWidthDp >= WIDE_SCREEN_MIN_WIDTH_DP

    @JvmStatic
    fun getScreenWidth(windowManager: WindowManager): Int =
        windowManager.currentWindowMetrics.bounds.width()
}
