/*
 * Draws a rounded background in the color from getBackgroundColor, then the getResId icon
 * stretched over the same bounds; subclasses override those two hooks to change either.
 */
package com.elletix.whisk.core.ui.drawable

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import com.elletix.whisk.core.ui.R

open class IconRoundedDrawable(private val context: Context) : Drawable() {

    private val backgroundPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val placeholderBounds = RectF()

    override fun draw(canvas: Canvas) {
        placeholderBounds.set(bounds.left.toFloat(), bounds.top.toFloat(), bounds.right.toFloat(), bounds.bottom.toFloat())
        // Half the width as radius turns square bounds into a circle, e.g. 48x48 gives 24, while
        // wider bounds get pill-shaped ends.
        val radius = bounds.width() / 2f
        backgroundPaint.color = getBackgroundColor()
        canvas.drawRoundRect(placeholderBounds, radius, radius, backgroundPaint)

        // The icon is looked up again on every draw; a null result just skips the icon.
        val drawable = ResourcesCompat.getDrawable(context.resources, getResId(), null)
        drawable?.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
        drawable?.draw(canvas)
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int = PixelFormat.TRANSPARENT

    override fun setAlpha(alpha: Int) {
        // Alpha and color filter reach only the background paint, not the icon.
        backgroundPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        backgroundPaint.colorFilter = colorFilter
    }

    @ColorInt
    open fun getBackgroundColor(): Int = Color.BLACK

    @DrawableRes
    open fun getResId() = R.drawable.ic_smile
}
