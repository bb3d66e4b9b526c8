/*
 * Draws evenly spaced vertical and horizontal lines over the view's normal rendering, spaced by
 * the margin_8dp dimension resolved once at construction.
 */
package com.elletix.whisk.entry

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.view.View
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.dimenPx

class GridOverlayView(context: Context) : View(context) {
    private val gridStep = dimenPx(R.dimen.margin_8dp)

    private val paint = Paint().apply {
        // The float argb overload needs API 26; older devices fall back to cyan.
        color = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Color.argb(0.32f, 245f / 255f, 39f / 255f, 145f / 255f)
        } else {
            Color.CYAN
        }
        strokeWidth = 0.5f
        style = Paint.Style.FILL_AND_STROKE
    }

    override fun draw(canvas: Canvas) {
        super.draw(canvas)

        // Integer division drops the remainder; e.g. width 100 with step 16 gives 6 lines at x 16
        // to 96, and a step above the size gives 0, so 1..0 draws nothing.
        val columnCount = width / gridStep
        val rowCount = height / gridStep

        for (i in 1..columnCount) {
            val x = i * gridStep
            canvas.drawLine(x.toFloat(), 0f, x.toFloat(), height.toFloat(), paint)
        }

        for (i in 1..rowCount) {
            val y = i * gridStep
            canvas.drawLine(0f, y.toFloat(), width.toFloat(), y.toFloat(), paint)
        }
    }
}
