/*
 * Draws a tab strip background: a rounded-top drawable filling the bounds, with a horizontal
 * divider line along the bottom edge. Each bounds change is passed on to the inner drawable, and
 * alpha is applied to both layers.
 */
package com.elletix.whisk.core.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.core.util.extension.drawable

class TabsBackground(context: Context) : Drawable() {

    private val dividerColor = context.colorAttr(R.attr.colorBorderLine)

    private val roundedBackground = context.drawable(R.drawable.bg_rounded_top)

    private val dividerHeight = context.dimen(R.dimen.divider_height)
    /**
     * A stroke is centred on its line, so drawing the line half a stroke above the bottom keeps it
     * inside the bounds: a 2px divider with bottom 100 is drawn at y 99 and covers 98 to 100.
     */
    private val halfDivider = dividerHeight / 2

    private val paint = Paint().apply {
        color = dividerColor
        strokeWidth = dividerHeight
        style = Paint.Style.STROKE
    }

    override fun draw(canvas: Canvas) {
        val dividerYPosition = bounds.bottom - halfDivider

        roundedBackground?.draw(canvas)
        canvas.drawLine(0f, dividerYPosition, bounds.right.toFloat(), dividerYPosition, paint)
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        roundedBackground?.bounds = bounds
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
        roundedBackground?.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit

    @Suppress("DEPRECATION")
    override fun getOpacity() = PixelFormat.TRANSLUCENT
}
