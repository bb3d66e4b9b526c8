/*
 * Paints one cell of a bordered nutrition list, with a shape that depends on the cell's place in
 * the list. The first cell gets rounded top corners, the last gets rounded bottom corners, and a
 * middle cell gets only side borders. onBoundsChange builds the outline once for the current size.
 * draw then reuses it, filling the background inside the closed clip path and stroking an open
 * copy, so bounds must be set before the first draw.
 */
package com.elletix.whisk.features.main.recipe.recipes.nutritioninformation.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen
import com.elletix.whisk.recipe.model.ItemPosition

internal class NutritionItemDrawable(
    context: Context,
    private val position: ItemPosition,
    greyBackground: Boolean
) : Drawable() {

    /**
     * The arc ovals below are this value wide, so the drawn corner curve has a radius of half of
     * it, which is corner_radius.
     */
    private val radius = context.dimen(R.dimen.corner_radius) * 2
    private val color = context.colorAttr(R.attr.colorBorderLine)
    private val background = if (greyBackground) {
        context.colorAttr(R.attr.colorBackgroundContentBlock)
    } else {
        context.colorAttr(R.attr.colorBackgroundRaised)
    }
    private val strokeWidth = context.dimen(R.dimen.border_stroke_width) * 2

    private val clipPath = Path()
    private val roundedPath = Path()
    private val paint = Paint().apply {
        color = this@NutritionItemDrawable.color
        strokeWidth = this@NutritionItemDrawable.strokeWidth
        style = Paint.Style.STROKE
        isAntiAlias = true
        isDither = true
    }

    private val backgroundPaint = Paint().apply {
        color = this@NutritionItemDrawable.background
    }

    public override fun onBoundsChange(bounds: Rect) {
        // A middle cell leaves both paths empty, and draw strokes its sides as plain lines
        // instead.
        if (position == ItemPosition.MIDDLE) return
        roundedPath.reset()
        clipPath.run {
            reset()
            // For bounds 0,0,200,50 and radius 16, the outline runs up the left edge from (0,50),
            // curves to (8,0), crosses to (184,0), curves down to (200,8) and ends at (200,50),
            // leaving the bottom open.
            moveTo(0f, bounds.bottom.toFloat())
            lineTo(0f, radius)

            arcTo(0f, 0f, radius, radius, ANGLE_180, ANGLE_90, false)

            lineTo(bounds.right - radius, 0f)
            arcTo(
                bounds.right - radius,
                0f,
                bounds.right.toFloat(),
                radius,
                -ANGLE_90,
                ANGLE_90,
                false
            )

            lineTo(bounds.right.toFloat(), bounds.bottom.toFloat())
            if (position == ItemPosition.LAST) {
                val matrix = Matrix()
                val rect = RectF()
                computeBounds(rect, true)
                // Rotating half a turn about the outline's centre maps (x, y) to (200 - x, 50 - y)
                // in that example, which moves the rounded corners to the bottom for the last
                // cell.
                matrix.postRotate(ANGLE_180, rect.centerX(), rect.centerY())
                transform(matrix)
            }
        }
        // The path is copied before closing so the stroke skips the open edge, while the closed
        // clipPath bounds the whole fill.
        roundedPath.set(clipPath)
        clipPath.close()
    }

    override fun draw(canvas: Canvas) {
        val saveCount = canvas.save()
        if (position != ItemPosition.MIDDLE) {
            // Clipping inside a saved canvas state confines only the background to the rounded
            // shape.
            canvas.clipPath(clipPath)
        }
        // A middle cell has no clip, so its background fills the full bounds rectangle.
        canvas.drawRect(bounds, backgroundPaint)
        canvas.restoreToCount(saveCount)
        canvas.drawPath(roundedPath, paint)
        when (position) {
            ItemPosition.FIRST, ItemPosition.LAST -> Unit
            ItemPosition.MIDDLE -> {
                canvas.drawLine(
                    0f,
                    0f,
                    0f,
                    bounds.height().toFloat(),
                    paint
                )
                canvas.drawLine(
                    bounds.right.toFloat(),
                    0f,
                    bounds.right.toFloat(),
                    bounds.bottom.toFloat(),
                    paint
                )
            }
        }
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    override fun getOpacity(): Int {
        // The value is translucent because the clipped corners leave pixels unpainted.
        return PixelFormat.TRANSLUCENT
    }

    companion object {
        const val ANGLE_180 = 180f
        const val ANGLE_90 = 90f
    }
}
